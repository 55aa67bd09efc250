// Stand-in for Minecraft 1.7.10's Render: not the game's renderer; it keeps the textures bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public abstract class Render
{
	/** The textures bound by the last drawing, in order. */
	public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();
	protected float field_76989_e;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Binds a texture. The game's own textures count as present; one of another domain must be at
	 * assets/domain/path on the classpath.
	 */
	protected void func_110776_a(ResourceLocation texture)
	{
		String asset = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		// A missing texture throws here; the game logs it and draws a placeholder.
		if (!"minecraft".equals(texture.func_110624_b()) && getClass().getClassLoader().getResource(asset) == null)
		{
			throw new IllegalStateException("Missing texture " + texture);
		}
		this.boundTextures.add(texture);
	}
}
