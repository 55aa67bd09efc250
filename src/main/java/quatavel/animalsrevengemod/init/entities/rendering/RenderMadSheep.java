/*
 * Draws the mad sheep on the client in two layers. The body always uses the bare sheep skin, and a
 * colour-tinted fur pass is added while the sheep is not sheared. The base renderer asks
 * func_77032_a about each pass, and func_77032_a forwards to shouldRenderPass. That method binds
 * the fur texture, sets the GL colour and tells the base renderer whether to draw the fur model
 * registered in the constructor.
 */
package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityMadSheep;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderMadSheep extends RenderLiving
{

	
	  private static final ResourceLocation sheepTextures = new ResourceLocation("textures/entity/sheep/sheep_fur.png");
	    private static final ResourceLocation shearedSheepTextures = new ResourceLocation("textures/entity/sheep/sheep.png");
	    private static final String __OBFID = "CL_00001021";

	    public RenderMadSheep(ModelBase model, ModelBase furModel, float shadowSize)
	    {
	        super(model, shadowSize);
	        // Registers furModel with the base renderer as the model for the extra pass that
	        // shouldRenderPass turns on.
	        this.func_77042_a(furModel);
	    }

	    protected int shouldRenderPass(EntityMadSheep entity, int pass, float partialTicks)
	    {
	        if (pass == 0 && !entity.getSheared())
	        {
	            this.func_110776_a(sheepTextures);

	            // When func_94056_bM() is true and func_94057_bL() equals "jeb_", the colour
	            // cycles through the table instead of using the stored fleece colour.
	            if (entity.func_94056_bM() && "jeb_".equals(entity.func_94057_bL()))
	            {
	                // The colour moves one table row every 25 ticks, offset per entity by
	                // func_145782_y(). For example, field_70173_aa 60 and an offset of 3 give
	                // colorTick 5, so the colour fades from row 5 toward row 6, both taken modulo
	                // the table length.
	                int colorTick = entity.field_70173_aa / 25 + entity.func_145782_y();
	                int colorIndex = colorTick % EntityMadSheep.fleeceColorTable.length;
	                int nextColorIndex = (colorTick + 1) % EntityMadSheep.fleeceColorTable.length;
	                // This is the fraction of the way through the current 25-tick step. With
	                // field_70173_aa 60 and partial tick 0.5, blend is (10 + 0.5) / 25 = 0.42.
	                float blend = (entity.field_70173_aa % 25 + partialTicks) / 25.0F;
	                float red = EntityMadSheep.fleeceColorTable[colorIndex][0] * (1.0F - blend) + EntityMadSheep.fleeceColorTable[nextColorIndex][0] * blend;
	                float green = EntityMadSheep.fleeceColorTable[colorIndex][1] * (1.0F - blend) + EntityMadSheep.fleeceColorTable[nextColorIndex][1] * blend;
	                float blue = EntityMadSheep.fleeceColorTable[colorIndex][2] * (1.0F - blend) + EntityMadSheep.fleeceColorTable[nextColorIndex][2] * blend;
	                GL11.glColor3f(red, green, blue);
	            }
	            else
	            {
	                // This value must be a valid row of fleeceColorTable, or the lookup throws an
	                // ArrayIndexOutOfBoundsException.
	                int fleeceColor = entity.getFleeceColor();
	                GL11.glColor3f(EntityMadSheep.fleeceColorTable[fleeceColor][0], EntityMadSheep.fleeceColorTable[fleeceColor][1], EntityMadSheep.fleeceColorTable[fleeceColor][2]);
	            }

	            return 1;
	        }
	        else
	        {
	            // Sheared sheep, and every pass other than 0, get no fur layer.
	            return -1;
	        }
	    }

	    protected ResourceLocation getEntityTexture(EntityMadSheep madSheep)
	    {
	        // The body always gets the unfurred skin, and wool comes only from the fur pass above.
	        return shearedSheepTextures;
	    }

	    // The base renderer calls these generic overloads; they forward to the typed methods above.
	    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	    {
	        return shouldRenderPass((EntityMadSheep) entity, pass, partialTicks);
	    }

	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return getEntityTexture((EntityMadSheep) entity);
	    }
}
