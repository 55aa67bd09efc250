/*
 * Renders the baaing minion as a sheep in two layers: the body with the sheared-sheep skin, then a
 * fleece layer tinted from EntityBaaingMinion.fleeceColorTable. The constructor gives the body
 * model to RenderLiving and the fur model to func_77042_a. Before the fleece layer,
 * shouldRenderPass binds the fur texture and sets the GL colour. The untyped overloads at the end
 * cast to EntityBaaingMinion and forward to the typed methods.
 */
package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityBaaingMinion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderBaaingMinion extends RenderLiving
{
    private static final ResourceLocation sheepTextures = new ResourceLocation("textures/entity/sheep/sheep_fur.png");
    private static final ResourceLocation shearedSheepTextures = new ResourceLocation("textures/entity/sheep/sheep.png");
    private static final String __OBFID = "CL_00001021";

    public RenderBaaingMinion(ModelBase model, ModelBase furModel, float shadowSize)
    {
        super(model, shadowSize);
        this.func_77042_a(furModel);
    }

    protected int shouldRenderPass(EntityBaaingMinion entity, int pass, float partialTicks)
    {
        // The fleece layer is requested only on pass 0 and only while the minion is unsheared.
        // Returning 1 asks for that layer and -1 skips it, so a sheared minion shows just the bare
        // body.
        if (pass == 0 && !entity.getSheared())
        {
            func_110776_a(sheepTextures);

            // A minion named "jeb_" cycles its fleece through the colour table.
            if (entity.func_94056_bM() && "jeb_".equals(entity.func_94057_bL()))
            {
                // Each table row is held for 25 ticks, and adding func_145782_y shifts where in
                // the table the cycle starts. For example, field_70173_aa 60 gives 2 plus that
                // value.
                int colorTick = entity.field_70173_aa / 25 + entity.func_145782_y();
                int colorIndex = colorTick % EntityBaaingMinion.fleeceColorTable.length;
                // Both indices wrap by the table length, so the last row blends back into the
                // first.
                int nextColorIndex = (colorTick + 1) % EntityBaaingMinion.fleeceColorTable.length;
                // This is the fraction of the way through the current 25-tick step. At
                // field_70173_aa 60 and partialTicks 0.5 it is (10 + 0.5) / 25 = 0.42, so each
                // channel is 58% of the current row plus 42% of the next.
                float blend = (entity.field_70173_aa % 25 + partialTicks) / 25.0F;
				float red = (EntityBaaingMinion.fleeceColorTable[colorIndex][0] * (1.0F - blend) + EntityBaaingMinion.fleeceColorTable[nextColorIndex][0] * blend);
				float green = (EntityBaaingMinion.fleeceColorTable[colorIndex][1] * (1.0F - blend) + EntityBaaingMinion.fleeceColorTable[nextColorIndex][1] * blend);
				float blue = (EntityBaaingMinion.fleeceColorTable[colorIndex][2] * (1.0F - blend) + EntityBaaingMinion.fleeceColorTable[nextColorIndex][2] * blend);
                GL11.glColor3f(red, green, blue);
            }
            else
            {
                // getFleeceColor is used directly as a row index, so it must lie within the table
                // or the lookup throws.
                int fleeceColor = entity.getFleeceColor();
                GL11.glColor3f(EntityBaaingMinion.fleeceColorTable[fleeceColor][0], EntityBaaingMinion.fleeceColorTable[fleeceColor][1], EntityBaaingMinion.fleeceColorTable[fleeceColor][2]);
            }

            return 1;
        }
        else
        {
            return -1;
        }
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityBaaingMinion entity)
    {
        // The body always uses the sheared texture; the wool texture is bound only for the overlay
        // pass above.
        return shearedSheepTextures;
    }

    // The overloads below forward to the typed methods above.
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return shouldRenderPass((EntityBaaingMinion)entity, pass, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityBaaingMinion)entity);
    }
}
