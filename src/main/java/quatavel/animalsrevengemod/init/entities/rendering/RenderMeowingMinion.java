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
	/**
	 * All four texture fields name the same file; only evilCatTextures is ever returned.
	 */
	private static final ResourceLocation evilCatTextures2 = new ResourceLocation("textures/entity/cat/ocelot.png");
	private static final ResourceLocation evilCatTextures3 = new ResourceLocation("textures/entity/cat/ocelot.png");
	private static final ResourceLocation evilCatTextures4 = new ResourceLocation("textures/entity/cat/ocelot.png");
	private static final String __OBFID = "CL_00001017";

	public RenderMeowingMinion(ModelBase mainModel, float shadowSize)
	{
		super(mainModel, shadowSize);
	}

	/**
	 * Typed entry point; every base-class render overload below casts and routes here, so any
	 * entity passed in must be an EntityMeowingMinion or a ClassCastException follows.
	 */
	public void doRender(EntityMeowingMinion par1EntityMeowingMinion, double par2, double par4, double par6, float par8, float par9)
	{
		// Calls the base renderer directly, because calling this class's own override would
		// dispatch back to doRender and recurse forever.
		super.func_76986_a(par1EntityMeowingMinion, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return evilCatTextures;
	}

	protected void preRenderCallback(EntityMeowingMinion par1EntityMeowingMinion, float par2)
	{
		// Goes to the base hook directly for the same reason as doRender: the override below calls
		// back into this method.
		super.func_77041_b(par1EntityMeowingMinion, par2);
	}

	@Override
	public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		doRender((EntityMeowingMinion) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		// Casts to EntityMeowingMinion, so this renderer must only be bound to that entity class.
		preRenderCallback((EntityMeowingMinion) par1EntityLivingBase, par2);
	}

	public void func_76986_a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
	{
		doRender((EntityMeowingMinion) par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		doRender((EntityMeowingMinion) par1Entity, par2, par4, par6, par8, par9);
	}
}
