package quatavel.animalsrevengemod.init.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A hostile chicken whose wings move as a chicken's do. Its renderer's rotation value reads the
 * wing fields.
 */
public abstract class EntityHostileChicken extends EntityMob
{
	/** The wing's current turn and its turn at the last tick. */
	public float wingRotation;
	public float prevWingRotation;
	/** How far the wings are spread, from 0 to 1, and how far at the last tick. */
	public float destPos;
	public float prevDestPos;

	public EntityHostileChicken(World world)
	{
		super(world);
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// Last tick's values are kept before this tick changes them.
		this.prevWingRotation = this.wingRotation;
		this.prevDestPos = this.destPos;
		// On the ground the wings fold over a few ticks; in the air they spread and keep turning.
		this.destPos = Math.max(0.0F, Math.min(1.0F, this.destPos + (this.field_70122_E ? -0.3F : 1.2F)));
		if (!this.field_70122_E)
		{
			this.wingRotation += 2.0F;
		}
	}
}
