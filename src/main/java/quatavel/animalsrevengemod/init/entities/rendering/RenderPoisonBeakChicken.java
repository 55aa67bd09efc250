/*
 * Client-only renderer for EntityPoisonBeakChicken that uses the mod's own texture. Drawing,
 * texture lookup and the func_77044_a rotation value each cast to EntityPoisonBeakChicken and
 * forward to a typed helper, and the drawing itself is left to RenderLiving. The rotation value is
 * built from the entity's wing fields and smoothed between ticks.
 */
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

	public RenderPoisonBeakChicken(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	/**
	 * Uses super so that the call does not resolve back to this class's overloads and recurse.
	 */
	public void doRender(EntityPoisonBeakChicken entity, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation getEntityTexture(EntityPoisonBeakChicken entity)
	{
		return poisonBeakChickenTextures;
	}

	/**
	 * Both lines blend the previous tick's value toward the current one by partialTicks, which
	 * runs from 0 to 1. With prevWingRotation 1.0, wingRotation 3.0 and partialTicks 0.25,
	 * flapPhase is 1.0 + 2.0 * 0.25 = 1.5.
	 */
	protected float handleRotationFloat(EntityPoisonBeakChicken entity, float partialTicks)
	{
		float flapPhase = entity.prevWingRotation + (entity.wingRotation - entity.prevWingRotation) * partialTicks;
		float flapAmount = entity.prevDestPos + (entity.destPos - entity.prevDestPos) * partialTicks;
		// Sine plus one ranges from 0 to 2, so the result ranges from 0 to twice flapAmount; it is
		// zero whenever flapAmount is zero.
		return (MathHelper.func_76126_a(flapPhase) + 1.0F) * flapAmount;
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityPoisonBeakChicken) entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * Replaces the value RenderLiving would compute with the wing-based one. With flapAmount 0.5
	 * and flapPhase 0 it returns (0 + 1) * 0.5 = 0.5.
	 */
	protected float func_77044_a(EntityLivingBase entity, float partialTicks)
	{
		return handleRotationFloat((EntityPoisonBeakChicken) entity, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityPoisonBeakChicken) entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return getEntityTexture((EntityPoisonBeakChicken) entity);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityPoisonBeakChicken) entity, x, y, z, yaw, partialTicks);
	}
}
