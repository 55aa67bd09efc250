/*
 * Client-only renderer that draws an EntityOinkingMinion with the given model and the vanilla pig
 * texture. Everything except the texture lookup is inherited from RenderLiving.
 */
package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityOinkingMinion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderOinkingMinion extends RenderLiving
{
	private static final ResourceLocation madPigTextures = new ResourceLocation("textures/entity/pig/pig.png");
	private static final String __OBFID = "CL_00001019";

	public RenderOinkingMinion(ModelBase mainModel, float shadowSize)
	{
		super(mainModel, shadowSize);
	}

	protected ResourceLocation getEntityTexture(EntityOinkingMinion entity)
	{
		return madPigTextures;
	}

	/**
	 * Casts before delegating, so an entity of another class fails here with ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return getEntityTexture((EntityOinkingMinion) entity);
	}
}
