/*
 * Client-only renderer that draws an EntityMeowingMinion with the given model and the ocelot
 * texture. Every func_76986_a overload, whatever entity type it receives, casts to
 * EntityMeowingMinion and goes through doRender, which passes the call up to RenderLiving. The
 * pre-render hook is routed the same way and keeps the base behaviour. Only evilCatTextures is
 * ever returned as the texture.
 */
package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityMeowingMinion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMeowingMinion extends RenderLiving
{
	private static final ResourceLocation evilCatTextures = new ResourceLocation("textures/entity/cat/ocelot.png");
	private static final ResourceLocation evilCatTextures2 = new ResourceLocation("textures/entity/cat/ocelot.png");
	private static final ResourceLocation evilCatTextures3 = new ResourceLocation("textures/entity/cat/ocelot.png");
	private static final ResourceLocation evilCatTextures4 = new ResourceLocation("textures/entity/cat/ocelot.png");
	private static final String __OBFID = "CL_00001017";

	public RenderMeowingMinion(ModelBase mainModel, float shadowSize)
	{
		super(mainModel, shadowSize);
	}

	/**
	 * Calls super rather than an unqualified func_76986_a, which from here would resolve to this
	 * class's own overload and loop straight back into doRender.
	 */
	public void doRender(EntityMeowingMinion entity, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * Returns the same texture for any entity, with no cast.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return evilCatTextures;
	}

	protected void preRenderCallback(EntityMeowingMinion entity, float partialTicks)
	{
		super.func_77041_b(entity, partialTicks);
	}

	/**
	 * Each of these casts throws ClassCastException if the renderer is given an entity of another
	 * class.
	 */
	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityMeowingMinion) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		preRenderCallback((EntityMeowingMinion) entity, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityMeowingMinion) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityMeowingMinion) entity, x, y, z, yaw, partialTicks);
	}
}
