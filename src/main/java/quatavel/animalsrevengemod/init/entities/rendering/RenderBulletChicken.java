package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityBulletChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer: draws the bullet chicken with the vanilla chicken texture and a
 * chicken-style rotation value.
 */
@SideOnly(Side.CLIENT)
public class RenderBulletChicken extends RenderLiving {

	/**
	 * Path has no domain prefix, so it resolves to the vanilla chicken texture.
	 */
	private static final ResourceLocation bulletChickenTextures = new ResourceLocation("textures/entity/chicken.png");
	private static final String __OBFID = "CL_00000983";

	public RenderBulletChicken(ModelBase p_i1256_1_, float p_i1256_2_)
	{
		super(p_i1256_1_, p_i1256_2_);
	}

	public void doRender(EntityBulletChicken p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
	{
		// Calls the base class's generic overload directly, because this class overrides the same
		// name to forward here; calling this.func_76986_a would loop back and recurse without end.
		super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}

	protected ResourceLocation getEntityTexture(EntityBulletChicken BulletChicken)
	{
		return bulletChickenTextures;
	}

	protected float handleRotationFloat(EntityBulletChicken p_77044_1_, float p_77044_2_)
	{
		// Blends last and current values by the partial tick; with partial tick 0.5, old 2.0 and
		// new 4.0, f1 is 3.0.
		float f1 = p_77044_1_.prevWingRotation + (p_77044_1_.wingRotation - p_77044_1_.prevWingRotation) * p_77044_2_;
		float f2 = p_77044_1_.prevDestPos + (p_77044_1_.destPos - p_77044_1_.prevDestPos) * p_77044_2_;
		// The sine term plus 1 lies in 0 to 2, so the result ranges from 0 to twice f2.
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}

	// The base renderer calls these generic overloads; they forward to the typed methods above.
	@Override
	public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
	{
		// The cast throws ClassCastException if this renderer is ever registered for anything
		// other than EntityBulletChicken.
		doRender((EntityBulletChicken) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}

	protected float func_77044_a(EntityLivingBase p_77044_1_, float p_77044_2_)
	{
		return handleRotationFloat((EntityBulletChicken) p_77044_1_, p_77044_2_);
	}

	public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
	{
		doRender((EntityBulletChicken) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}

	protected ResourceLocation func_110775_a(Entity p_110775_1_)
	{
		return getEntityTexture((EntityBulletChicken) p_110775_1_);
	}

	public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
	{
		doRender((EntityBulletChicken) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}
}
