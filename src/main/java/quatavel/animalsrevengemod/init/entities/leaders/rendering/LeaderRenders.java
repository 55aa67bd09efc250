/*
 * Client-only registration of renderers for the five leader mobs, keyed by entity class in
 * RenderingRegistry. Each call builds a fresh vanilla model and wraps it in that mob's own Render
 * class. Renderers are later looked up by a mob's exact class, so a subclass needs its own entry.
 */
package quatavel.animalsrevengemod.init.entities.leaders.rendering;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityAngryOcelot;
import quatavel.animalsrevengemod.init.entities.EntityBerserkChicken;
import quatavel.animalsrevengemod.init.entities.EntityMadCow;
import quatavel.animalsrevengemod.init.entities.EntityMadPig;
import quatavel.animalsrevengemod.init.entities.EntityMadSheep;
import quatavel.animalsrevengemod.init.entities.rendering.RenderAngryOcelot;
import quatavel.animalsrevengemod.init.entities.rendering.RenderBerserkChicken;
import quatavel.animalsrevengemod.init.entities.rendering.RenderMadCow;
import quatavel.animalsrevengemod.init.entities.rendering.RenderMadPig;
import quatavel.animalsrevengemod.init.entities.rendering.RenderMadSheep;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelOcelot;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.model.ModelSheep2;

/**
 * Registers the renderers of the leaders, the mobs whose minions share their colours.
 */
@SideOnly(Side.CLIENT)
public class LeaderRenders
{
	public static void init()
	{
		// The float given with each model follows the animal: 0.7 for cow, pig and sheep, 0.4 for
		// the ocelot and 0.3 for the chicken. EntityRenders uses the same values.
		RenderingRegistry.registerEntityRenderingHandler(EntityMadCow.class, new RenderMadCow(new ModelCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMadPig.class, new RenderMadPig(new ModelPig(), 0.7F));
		// The sheep renderer takes two models, ModelSheep2 first and ModelSheep1 second, in the
		// same order as the minion's in EntityRenders.
		RenderingRegistry.registerEntityRenderingHandler(EntityMadSheep.class, new RenderMadSheep(new ModelSheep2(), new ModelSheep1(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAngryOcelot.class, new RenderAngryOcelot(new ModelOcelot(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBerserkChicken.class, new RenderBerserkChicken(new ModelChicken(), 0.3F));
	}
}
