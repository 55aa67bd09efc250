/*
 * Draws the angry ocelot on the client with a given model and the stock ocelot skin. Each untyped
 * entry point casts its entity to EntityAngryOcelot and forwards to doRender or preRenderCallback.
 * Those methods hand straight back to the superclass implementation, so the drawing itself is
 * unchanged and only the entity type is narrowed.
 */
package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityAngryOcelot;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderAngryOcelot extends RenderLiving
{
    /**
     * The skin returned for every entity this renderer draws.
     */
    private static final ResourceLocation evilCatTextures = new ResourceLocation("textures/entity/cat/ocelot.png");
    private static final ResourceLocation evilCatTextures2 = new ResourceLocation("textures/entity/cat/ocelot.png");
    private static final ResourceLocation evilCatTextures3 = new ResourceLocation("textures/entity/cat/ocelot.png");
    private static final ResourceLocation evilCatTextures4 = new ResourceLocation("textures/entity/cat/ocelot.png");
    private static final String __OBFID = "CL_00001017";

    public RenderAngryOcelot(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void doRender(EntityAngryOcelot entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calling through super reaches RenderLiving's own implementation directly, so it does not
        // dispatch back into the overrides below and loop.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Returns the same texture without casting, so unlike the other overrides this one accepts
        // an entity of any type.
        return evilCatTextures;
    }

    protected void preRenderCallback(EntityAngryOcelot entity, float partialTicks)
    {
        super.func_77041_b(entity, partialTicks);
    }

    // The overloads below forward to the typed methods above.
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The cast throws ClassCastException if this renderer is ever handed an entity that is not
        // an EntityAngryOcelot.
        doRender((EntityAngryOcelot)entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Like doRender, preRenderCallback only passes the call back to the superclass through
        // super, so this override changes nothing about pre-render behaviour.
        preRenderCallback((EntityAngryOcelot)entity, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityAngryOcelot)entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityAngryOcelot)entity, x, y, z, yaw, partialTicks);
    }
}
