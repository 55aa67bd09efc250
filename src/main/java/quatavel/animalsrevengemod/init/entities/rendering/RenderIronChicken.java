/*
 * Draws the iron chicken on the client with its own texture from the mod's assets and a wing value
 * interpolated each frame. The generic overloads the base renderer calls cast the entity and hand
 * it to doRender, getEntityTexture or handleRotationFloat. The renderer must therefore only be
 * bound to EntityIronChicken.
 */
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

@SideOnly(Side.CLIENT)
public class RenderIronChicken extends RenderLiving {

	private static final ResourceLocation ironChickenTextures = new ResourceLocation("animalsrevengemod:textures/entities/iron_chicken.png");
	private static final String __OBFID = "CL_00000983";

	public RenderIronChicken(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	public void doRender(EntityIronChicken entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The super qualifier is needed here. Without it the call would resolve to this class's
		// EntityLiving override, which calls doRender again and never returns.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation getEntityTexture(EntityIronChicken entity)
	{
		return ironChickenTextures;
	}

	protected float handleRotationFloat(EntityIronChicken entity, float partialTicks)
	{
		// This is a linear blend between the last two ticks. With partial tick 0.5, old 1.0 and
		// new 3.0, flapPhase is 2.0.
		float flapPhase = entity.prevWingRotation + (entity.wingRotation - entity.prevWingRotation) * partialTicks;
		// The flap size uses the same blend. With partial tick 0.5 between 0.0 and 1.0, flapAmount
		// is 0.5, which caps the result at 1.0.
		float flapAmount = entity.prevDestPos + (entity.destPos - entity.prevDestPos) * partialTicks;
		// The sine plus 1 is between 0 and 2, so the result lies between 0 and twice flapAmount.
		return (MathHelper.func_76126_a(flapPhase) + 1.0F) * flapAmount;
	}

	// The base renderer calls these generic overloads; they forward to the typed methods above.
	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityIronChicken) entity, x, y, z, yaw, partialTicks);
	}

	protected float func_77044_a(EntityLivingBase entity, float partialTicks)
	{
		// Passes the interpolated wing value back to the base renderer.
		return handleRotationFloat((EntityIronChicken) entity, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityIronChicken) entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return getEntityTexture((EntityIronChicken) entity);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityIronChicken) entity, x, y, z, yaw, partialTicks);
	}
}
