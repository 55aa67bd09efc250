/*
 * Renders the berserk chicken with the vanilla chicken skin and supplies a wing-flap value through
 * func_77044_a. handleRotationFloat builds that value from two pairs of wing fields on the entity,
 * each pair interpolated by the partial tick so the flap moves smoothly between game ticks. The
 * untyped overloads cast to EntityBerserkChicken and forward to doRender, getEntityTexture or
 * handleRotationFloat. doRender passes straight back to RenderLiving's implementation.
 */
package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityBerserkChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBerserkChicken extends RenderLiving
{
    private static final ResourceLocation berserkChickenTextures = new ResourceLocation("textures/entity/chicken.png");
    private static final String __OBFID = "CL_00000983";

    public RenderBerserkChicken(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void doRender(EntityBerserkChicken entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Goes to RenderLiving through super, so the base class does the drawing and no override
        // here is re-entered.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityBerserkChicken entity)
    {
        return berserkChickenTextures;
    }

    // Wing flap angle, interpolated over the partial tick.
    protected float handleRotationFloat(EntityBerserkChicken entity, float partialTicks)
    {
        // Moves from prevWingRotation toward wingRotation by partialTicks. For example, 0 and 4 at
        // partialTicks 0.25 give 1.0.
        float flapPhase = entity.prevWingRotation + (entity.wingRotation - entity.prevWingRotation) * partialTicks;
        // Same interpolation, from prevDestPos toward destPos.
        float flapAmount = entity.prevDestPos + (entity.destPos - entity.prevDestPos) * partialTicks;
        // Adds 1 to the phase term and scales it by flapAmount. A flapAmount of 0 gives 0 whatever
        // the phase, and a phase term of 0 with flapAmount 2 gives 2.
        return (MathHelper.func_76126_a(flapPhase) + 1.0F) * flapAmount;
    }

    // The overloads below forward to the typed methods above.
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityBerserkChicken)entity, x, y, z, yaw, partialTicks);
    }

    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        // Passing any entity that is not an EntityBerserkChicken makes this cast, like the others
        // below, throw ClassCastException.
        return handleRotationFloat((EntityBerserkChicken)entity, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityBerserkChicken)entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityBerserkChicken)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityBerserkChicken)entity, x, y, z, yaw, partialTicks);
    }
}
