package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityMeltingGoldChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer for the melting gold chicken, drawn with the mod's gold chicken texture.
 */
@SideOnly(Side.CLIENT)
public class RenderMeltingGoldChicken extends RenderLiving {

	private static final ResourceLocation ironChickenTextures = new ResourceLocation("animalsrevengemod:textures/entities/gold_chicken.png");
	private static final String __OBFID = "CL_00000983";

	public RenderMeltingGoldChicken(ModelBase p_i1256_1_, float p_i1256_2_)
	{
		super(p_i1256_1_, p_i1256_2_);
	}

	public void doRender(EntityMeltingGoldChicken p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
	{
		// Uses the base class's generic overload; calling the overridden one here would bounce
		// back into doRender forever.
		super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}

	protected ResourceLocation getEntityTexture(EntityMeltingGoldChicken IronChicken)
	{
		return ironChickenTextures;
	}

	protected float handleRotationFloat(EntityMeltingGoldChicken p_77044_1_, float p_77044_2_)
	{
		// Blends previous and current values by the partial tick; with partial tick 0.25, old 0
		// and new 8, f1 is 2.0.
		float f1 = p_77044_1_.prevWingRotation + (p_77044_1_.wingRotation - p_77044_1_.prevWingRotation) * p_77044_2_;
		float f2 = p_77044_1_.prevDestPos + (p_77044_1_.destPos - p_77044_1_.prevDestPos) * p_77044_2_;
		// Sine plus 1 keeps the factor in 0 to 2, scaling f2 by up to 2.
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}

	// The base renderer calls these generic overloads; they forward to the typed methods above.
	@Override
	public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
	{
		doRender((EntityMeltingGoldChicken) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}

	protected float func_77044_a(EntityLivingBase p_77044_1_, float p_77044_2_)
	{
		return handleRotationFloat((EntityMeltingGoldChicken) p_77044_1_, p_77044_2_);
	}

	public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
	{
		doRender((EntityMeltingGoldChicken) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}

	protected ResourceLocation func_110775_a(Entity p_110775_1_)
	{
		// Throws ClassCastException if used for any entity other than EntityMeltingGoldChicken.
		return getEntityTexture((EntityMeltingGoldChicken) p_110775_1_);
	}

	public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
	{
		doRender((EntityMeltingGoldChicken) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}
}
