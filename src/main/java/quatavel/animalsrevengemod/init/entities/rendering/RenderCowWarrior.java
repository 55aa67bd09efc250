package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityCowWarrior;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer that only supplies the mod's cow warrior texture; model and shadow size
 * come from the constructor.
 */
@SideOnly(Side.CLIENT)
public class RenderCowWarrior extends RenderLiving {

	private static final ResourceLocation cowWarriorTextures = new ResourceLocation("animalsrevengemod:textures/entities/cow_warrior.png");
	private static final String __OBFID = "CL_00000984";

	public RenderCowWarrior(ModelBase p_i1256_1_, float p_i1256_2_)
	{
		super(p_i1256_1_, p_i1256_2_);
	}

	protected ResourceLocation getEntityTexture(EntityCowWarrior CowWarrior)
	{
		return cowWarriorTextures;
	}

	// Generic texture lookup used by the base renderer.
	protected ResourceLocation func_110775_a(Entity p_110775_1_)
	{
		// Throws ClassCastException if this renderer is bound to any entity other than
		// EntityCowWarrior.
		return getEntityTexture((EntityCowWarrior) p_110775_1_);
	}
}
