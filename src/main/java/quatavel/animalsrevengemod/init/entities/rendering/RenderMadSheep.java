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

/**
 * Client-only renderer: draws a bare sheep body, then an optional tinted fleece layer.
 */
@SideOnly(Side.CLIENT)
public class RenderMadSheep extends RenderLiving
{

	
	  private static final ResourceLocation sheepTextures = new ResourceLocation("textures/entity/sheep/sheep_fur.png");
	    private static final ResourceLocation shearedSheepTextures = new ResourceLocation("textures/entity/sheep/sheep.png");
	    private static final String __OBFID = "CL_00001021";

	    public RenderMadSheep(ModelBase p_i1269_1_, ModelBase p_i1269_2_, float p_i1269_3_)
	    {
	        super(p_i1269_1_, p_i1269_3_);
	        // Sets the second model as the pass model drawn during extra render passes.
	        this.func_77042_a(p_i1269_2_);
	    }

	    protected int shouldRenderPass(EntityMadSheep p_77032_1_, int p_77032_2_, float p_77032_3_)
	    {
	        // Only pass 0 of an unsheared sheep draws fleece; any other case returns -1, so no
	        // extra layer is drawn.
	        if (p_77032_2_ == 0 && !p_77032_1_.getSheared())
	        {
	            this.func_110776_a(sheepTextures);

	            // A named sheep called "jeb_" cycles through the fleece colours instead of using
	            // its own.
	            if (p_77032_1_.func_94056_bM() && "jeb_".equals(p_77032_1_.func_94057_bL()))
	            {
	                boolean flag1 = true;
	                // Moves to the next colour every 25 ticks; adding the entity id offsets each
	                // sheep in the cycle.
	                int j = p_77032_1_.field_70173_aa / 25 + p_77032_1_.func_145782_y();
	                int k = j % EntityMadSheep.fleeceColorTable.length;
	                // The modulo wraps the last colour back to the first, so the fade never
	                // indexes past the table.
	                int l = (j + 1) % EntityMadSheep.fleeceColorTable.length;
	                // Fraction through the current 25-tick step; at tick 30 with partial 0.5 it is
	                // 5.5 / 25 = 0.22.
	                float f1 = ((float)(p_77032_1_.field_70173_aa % 25) + p_77032_3_) / 25.0F;
	                float f2 = EntityMadSheep.fleeceColorTable[k][0] * (1.0F - f1) + EntityMadSheep.fleeceColorTable[l][0] * f1;
	                float f3 = EntityMadSheep.fleeceColorTable[k][1] * (1.0F - f1) + EntityMadSheep.fleeceColorTable[l][1] * f1;
	                float f4 = EntityMadSheep.fleeceColorTable[k][2] * (1.0F - f1) + EntityMadSheep.fleeceColorTable[l][2] * f1;
	                GL11.glColor3f(f2, f3, f4);
	            }
	            else
	            {
	                int i = p_77032_1_.getFleeceColor();
	                // Assumes getFleeceColor returns an index within fleeceColorTable.
	                GL11.glColor3f(EntityMadSheep.fleeceColorTable[i][0], EntityMadSheep.fleeceColorTable[i][1], EntityMadSheep.fleeceColorTable[i][2]);
	            }

	            return 1;
	        }
	        else
	        {
	            return -1;
	        }
	    }

	    protected ResourceLocation getEntityTexture(EntityMadSheep madSheep)
	    {
	        // The base texture is the bare sheep body; the fleece is drawn on top in
	        // shouldRenderPass.
	        return shearedSheepTextures;
	    }

	    // The base renderer calls these generic overloads; they forward to the typed methods above.
	    protected int func_77032_a(EntityLivingBase p_77032_1_, int p_77032_2_, float p_77032_3_)
	    {
	        return shouldRenderPass((EntityMadSheep) p_77032_1_, p_77032_2_, p_77032_3_);
	    }

	    protected ResourceLocation func_110775_a(Entity p_110775_1_)
	    {
	        return getEntityTexture((EntityMadSheep) p_110775_1_);
	    }
}
