/*
 * Gives the mad cow the vanilla cow skin on the client. Everything else about drawing comes from
 * RenderLiving and the model supplied to the constructor.
 */
package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityMadCow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMadCow extends RenderLiving
{

	/**
	 * This path has no domain prefix, so it resolves among the minecraft assets and the stock cow
	 * texture is reused.
	 */
	private static final ResourceLocation madCowTextures = new ResourceLocation("textures/entity/cow/cow.png");
	private static final String __OBFID = "CL_00000984";

	public RenderMadCow(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(EntityMadCow madCow)
	{
		return madCowTextures;
	}

	// Generic texture lookup used by the base renderer.
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws a ClassCastException for any entity that is not an EntityMadCow.
		return getEntityTexture((EntityMadCow) entity);
	}

}
