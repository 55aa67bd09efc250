// Stand-in for Minecraft 1.7.10's RenderLiving: not the game's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends RendererLivingEntity
{
	public RenderLiving(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	/**
	 * The game also draws the entity's leash here; this stub does not.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}
}
