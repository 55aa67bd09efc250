/*
 * Draws the bullet chicken on the client using the stock chicken texture and a wing value worked
 * out each frame. The generic overloads that the base renderer calls cast the entity and pass it
 * to one of three typed methods: doRender, getEntityTexture or handleRotationFloat. Every path
 * assumes the entity is an EntityBulletChicken, and any other type fails with a ClassCastException
 * at the cast.
 */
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

@SideOnly(Side.CLIENT)
public class RenderBulletChicken extends RenderLiving {

	/**
	 * This path has no domain prefix, so it resolves in the minecraft namespace and reuses the
	 * vanilla chicken skin.
	 */
	private static final ResourceLocation bulletChickenTextures = new ResourceLocation("textures/entity/chicken.png");
	private static final String __OBFID = "CL_00000983";

	public RenderBulletChicken(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	public void doRender(EntityBulletChicken entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// This must be a super call. A plain call would resolve to this class's own EntityLiving
		// overload, which calls doRender again and recurses without end.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation getEntityTexture(EntityBulletChicken entity)
	{
		return bulletChickenTextures;
	}

	protected float handleRotationFloat(EntityBulletChicken entity, float partialTicks)
	{
		// Blends last and current values by the partial tick; with partial tick 0.5, old 2.0 and
		// new 4.0, flapPhase is 3.0.
		float flapPhase = entity.prevWingRotation + (entity.wingRotation - entity.prevWingRotation) * partialTicks;
		// The flap size is blended the same way. With partial tick 0.5, old 0.2 and new 1.0,
		// flapAmount is 0.6, so the result falls between 0 and 1.2.
		float flapAmount = entity.prevDestPos + (entity.destPos - entity.prevDestPos) * partialTicks;
		// The sine term plus 1 lies in 0 to 2, so the result ranges from 0 to twice flapAmount.
		return (MathHelper.func_76126_a(flapPhase) + 1.0F) * flapAmount;
	}

	// The base renderer calls these generic overloads; they forward to the typed methods above.
	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityBulletChicken) entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * Passes the chicken's interpolated wing value to the base renderer in place of its default.
	 */
	protected float func_77044_a(EntityLivingBase entity, float partialTicks)
	{
		return handleRotationFloat((EntityBulletChicken) entity, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityBulletChicken) entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return getEntityTexture((EntityBulletChicken) entity);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityBulletChicken) entity, x, y, z, yaw, partialTicks);
	}
}
