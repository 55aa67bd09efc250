package quatavel.animalsrevengemod.init.entities;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A hostile sheep with a fleece colour and a shorn flag. Both are kept in the data watcher, so a
 * client sees them, and in the entity's NBT, so a saved sheep keeps them.
 */
public abstract class EntityHostileSheep extends EntityMob
{
	/** The 16 dye colours as red, green, blue: white, orange, magenta, light blue, yellow, lime,
	 * pink, grey, light grey, cyan, purple, blue, brown, green, red, black. */
	public static final float[][] fleeceColorTable = {
		{1.0F, 1.0F, 1.0F}, {0.85F, 0.5F, 0.2F}, {0.7F, 0.3F, 0.85F}, {0.4F, 0.6F, 0.85F},
		{0.9F, 0.9F, 0.2F}, {0.5F, 0.8F, 0.1F}, {0.95F, 0.5F, 0.65F}, {0.3F, 0.3F, 0.3F},
		{0.6F, 0.6F, 0.6F}, {0.3F, 0.5F, 0.6F}, {0.5F, 0.25F, 0.7F}, {0.2F, 0.3F, 0.7F},
		{0.4F, 0.3F, 0.2F}, {0.4F, 0.5F, 0.2F}, {0.6F, 0.2F, 0.2F}, {0.1F, 0.1F, 0.1F}};
	/**
	 * Data watcher slots for the two values; each must differ from any slot the superclasses add.
	 */
	private static final int FLEECE_COLOR = 16;
	private static final int SHEARED = 17;

	public EntityHostileSheep(World world)
	{
		super(world);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Both start at 0, a white fleece that is not shorn.
		this.field_70180_af.func_75682_a(FLEECE_COLOR, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(SHEARED, Byte.valueOf((byte) 0));
	}

	/** The fleece colour, an index into fleeceColorTable. */
	public int getFleeceColor()
	{
		// The mask keeps the low four bits, so the result is always 0 to 15, a valid table index;
		// a stored 17 reads as 1, and -1 as 15.
		return this.field_70180_af.func_75683_a(FLEECE_COLOR) & 15;
	}

	public boolean getSheared()
	{
		return this.field_70180_af.func_75683_a(SHEARED) != 0;
	}

	/** A newly spawned sheep gets a colour at random from the table. */
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// nextInt(16) gives 0 to 15, which fits the byte and the table.
		this.field_70180_af.func_75692_b(FLEECE_COLOR, Byte.valueOf((byte) this.field_70146_Z.nextInt(fleeceColorTable.length)));
		return data;
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		// Saved as bytes under "Color" and "Sheared"; func_70037_a reads the same keys back.
		tag.func_74774_a("Color", (byte) this.getFleeceColor());
		tag.func_74774_a("Sheared", (byte) (this.getSheared() ? 1 : 0));
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		// Stored unmasked; getFleeceColor masks it whenever it is read.
		this.field_70180_af.func_75692_b(FLEECE_COLOR, Byte.valueOf(tag.func_74771_c("Color")));
		this.field_70180_af.func_75692_b(SHEARED, Byte.valueOf(tag.func_74771_c("Sheared")));
	}
}
