package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityIronChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer for the iron chicken, using the mod's iron chicken texture.
 */
@SideOnly(Side.CLIENT)
public class RenderIronChicken extends RenderLiving {

	private static final ResourceLocation ironChickenTextures = new ResourceLocation("animalsrevengemod:textures/entities/iron_chicken.png");
	private static final String __OBFID = "CL_00000983";

	public RenderIronChicken(ModelBase p_i1256_1_, float p_i1256_2_)
	{
		super(p_i1256_1_, p_i1256_2_);
	}

	public void doRender(EntityIronChicken p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
	{
		// Goes straight to the base class, since this class's own func_76986_a overloads forward
		// back to doRender and would recurse.
		super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}

	protected ResourceLocation getEntityTexture(EntityIronChicken IronChicken)
	{
		return ironChickenTextures;
	}

	protected float handleRotationFloat(EntityIronChicken p_77044_1_, float p_77044_2_)
	{
		// Interpolates between previous and current values by the partial tick, so motion stays
		// smooth between ticks.
		float f1 = p_77044_1_.prevWingRotation + (p_77044_1_.wingRotation - p_77044_1_.prevWingRotation) * p_77044_2_;
		float f2 = p_77044_1_.prevDestPos + (p_77044_1_.destPos - p_77044_1_.prevDestPos) * p_77044_2_;
		// The sine plus 1 is between 0 and 2, so the result lies between 0 and twice f2.
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}

	// The base renderer calls these generic overloads; they forward to the typed methods above.
	@Override
	public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
	{
		// Every generic overload casts, so binding this renderer to another entity type throws
		// ClassCastException.
		doRender((EntityIronChicken) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}

	protected float func_77044_a(EntityLivingBase p_77044_1_, float p_77044_2_)
	{
		return handleRotationFloat((EntityIronChicken) p_77044_1_, p_77044_2_);
	}

	public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
	{
		doRender((EntityIronChicken) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}

	protected ResourceLocation func_110775_a(Entity p_110775_1_)
	{
		return getEntityTexture((EntityIronChicken) p_110775_1_);
	}

	public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
	{
		doRender((EntityIronChicken) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}
}
