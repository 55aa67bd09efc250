// Stand-in for Minecraft 1.7.10's RendererLivingEntity: not the game's renderer. Drawing calls
// the hooks in the game's order and keeps what it drew, to be read back.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import java.util.ArrayList;
import java.util.List;

public abstract class RendererLivingEntity extends Render
{
	protected ModelBase field_77045_g;
	protected ModelBase field_77046_h;
	/** The rotation value of the last drawing. */
	public float drawnRotation;
	/** The passes whose pass model the last drawing drew. */
	public final List<Integer> drawnPasses = new ArrayList<Integer>();

	public RendererLivingEntity(ModelBase model, float shadowSize)
	{
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** Sets the model drawn for each render pass. */
	public void func_77042_a(ModelBase model)
	{
		this.field_77046_h = model;
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.boundTextures.clear();
		this.drawnPasses.clear();
		this.drawnRotation = this.func_77044_a(entity, partialTicks);
		this.func_77041_b(entity, partialTicks);
		this.func_110776_a(this.func_110775_a(entity));
		for (int pass = 0; pass < 4; ++pass)
		{
			if (this.func_77032_a(entity, pass, partialTicks) > 0)
			{
				this.drawnPasses.add(pass);
			}
		}
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	/** Pre-render hook. */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
	}

	/** The rotation value: ticks lived, with the partial tick. */
	protected float func_77044_a(EntityLivingBase entity, float partialTicks)
	{
		return entity.field_70173_aa + partialTicks;
	}

	/** Whether to draw the pass model for that pass: above 0 draws it. */
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	{
		return -1;
	}
}
