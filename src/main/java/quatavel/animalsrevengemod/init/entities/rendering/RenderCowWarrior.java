/*
 * Supplies the client-side texture for the cow warrior from the mod's own asset domain. All
 * drawing and animation come from RenderLiving and the model passed to the constructor.
 */
package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityCowWarrior;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCowWarrior extends RenderLiving {

	/**
	 * The animalsrevengemod prefix makes the lookup use this mod's assets rather than the vanilla
	 * ones.
	 */
	private static final ResourceLocation cowWarriorTextures = new ResourceLocation("animalsrevengemod:textures/entities/cow_warrior.png");
	private static final String __OBFID = "CL_00000984";

	public RenderCowWarrior(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(EntityCowWarrior entity)
	{
		return cowWarriorTextures;
	}

	// Generic texture lookup used by the base renderer.
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast fails with a ClassCastException for any entity that is not an EntityCowWarrior.
		return getEntityTexture((EntityCowWarrior) entity);
	}
}
