package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityPoisonBeakChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderPoisonBeakChicken extends RenderLiving
{
	private static final ResourceLocation poisonBeakChickenTextures = new ResourceLocation("animalsrevengemod:textures/entities/poison_beak_chicken.png");
	private static final String __OBFID = "CL_00000983";

	public RenderPoisonBeakChicken(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}

	public void doRender(EntityPoisonBeakChicken par1EntityChicken, double par2, double par4, double par6, float par8, float par9)
	{
		// Goes to the base renderer directly; the overrides below forward to doRender, so calling
		// them here would loop.
		super.func_76986_a(par1EntityChicken, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation getEntityTexture(EntityPoisonBeakChicken par1EntityChicken)
	{
		return poisonBeakChickenTextures;
	}

	protected float handleRotationFloat(EntityPoisonBeakChicken par1EntityChicken, float par2)
	{
		// Interpolates between the previous and current values by the partial tick, e.g. 0.0 to
		// 1.0 at partial 0.5 gives 0.5.
		float f1 = par1EntityChicken.prevWingRotation + (par1EntityChicken.wingRotation - par1EntityChicken.prevWingRotation) * par2;
		// destPos is blended against its previous value the same way.
		float f2 = par1EntityChicken.prevDestPos + (par1EntityChicken.destPos - par1EntityChicken.prevDestPos) * par2;
		// Sine plus one ranges from 0 to 2, so the result ranges from 0 to twice f2; it is zero
		// whenever f2 is zero.
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}

	@Override
	public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		doRender((EntityPoisonBeakChicken) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	/**
	 * Every base hook here casts to EntityPoisonBeakChicken, so this renderer is only valid for
	 * that entity.
	 */
	protected float func_77044_a(EntityLivingBase par1EntityLivingBase, float par2)
	{
		return handleRotationFloat((EntityPoisonBeakChicken) par1EntityLivingBase, par2);
	}

	public void func_76986_a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
	{
		doRender((EntityPoisonBeakChicken) par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return getEntityTexture((EntityPoisonBeakChicken) par1Entity);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		doRender((EntityPoisonBeakChicken) par1Entity, par2, par4, par6, par8, par9);
	}
}
