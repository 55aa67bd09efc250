/*
 * Draws the melting gold chicken on the client with the mod's gold chicken texture and a wing
 * value computed each frame. Each generic overload the base renderer calls casts its entity
 * argument and forwards it to doRender, getEntityTexture or handleRotationFloat. The renderer
 * therefore works only for EntityMeltingGoldChicken, and any other entity throws a
 * ClassCastException at the cast.
 */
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

@SideOnly(Side.CLIENT)
public class RenderMeltingGoldChicken extends RenderLiving {

	/**
	 * The animalsrevengemod prefix loads this texture from the mod's own assets rather than from
	 * the minecraft namespace.
	 */
	private static final ResourceLocation goldChickenTextures = new ResourceLocation("animalsrevengemod:textures/entities/gold_chicken.png");
	private static final String __OBFID = "CL_00000983";

	public RenderMeltingGoldChicken(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	public void doRender(EntityMeltingGoldChicken entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// This must stay a super call. An unqualified call would pick this class's EntityLiving
		// override, which calls doRender again and recurses until the stack overflows.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation getEntityTexture(EntityMeltingGoldChicken entity)
	{
		return goldChickenTextures;
	}

	protected float handleRotationFloat(EntityMeltingGoldChicken entity, float partialTicks)
	{
		// Blends previous and current values by the partial tick; with partial tick 0.25, old 0
		// and new 8, flapPhase is 2.0.
		float flapPhase = entity.prevWingRotation + (entity.wingRotation - entity.prevWingRotation) * partialTicks;
		// The flap size is blended the same way. With partial tick 0.25, moving from 0.0 to 2.0,
		// flapAmount is 0.5, so the returned value stays within 0 to 1.0.
		float flapAmount = entity.prevDestPos + (entity.destPos - entity.prevDestPos) * partialTicks;
		// Sine plus 1 keeps the factor in 0 to 2, scaling flapAmount by up to 2.
		return (MathHelper.func_76126_a(flapPhase) + 1.0F) * flapAmount;
	}

	// The base renderer calls these generic overloads; they forward to the typed methods above.
	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityMeltingGoldChicken) entity, x, y, z, yaw, partialTicks);
	}

	protected float func_77044_a(EntityLivingBase entity, float partialTicks)
	{
		// Gives the base renderer the interpolated wing value in place of its default.
		return handleRotationFloat((EntityMeltingGoldChicken) entity, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityMeltingGoldChicken) entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return getEntityTexture((EntityMeltingGoldChicken) entity);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityMeltingGoldChicken) entity, x, y, z, yaw, partialTicks);
	}
}
