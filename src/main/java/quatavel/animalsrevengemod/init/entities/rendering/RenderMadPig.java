/*
 * Renders the mad pig on the client using the stock pig texture. Model drawing is left to
 * RenderLiving and to the model given at construction.
 */
package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityMadPig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMadPig extends RenderLiving
{

	
	/**
	 * This path has no prefix, so it points at the vanilla pig skin in the minecraft asset domain
	 * rather than at this mod's textures.
	 */
	private static final ResourceLocation madPigTextures = new ResourceLocation("textures/entity/pig/pig.png");
    private static final String __OBFID = "CL_00001019";

    public RenderMadPig(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityMadPig madPig)
    {
        return madPigTextures;
    }

    // Generic texture lookup used by the base renderer.
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Only EntityMadPig instances may reach this point; otherwise the cast throws a
        // ClassCastException.
        return getEntityTexture((EntityMadPig) entity);
    }

}
