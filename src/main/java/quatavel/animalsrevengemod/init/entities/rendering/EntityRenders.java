/*
 * Client-only registration of renderers for eight mobs that LeaderRenders does not cover, keyed by
 * entity class. CluckingMinion and MooingMinion get no entry here or there. Together with
 * LeaderRenders' five, the registry holds the 13 entries RenderTest counts.
 */
package quatavel.animalsrevengemod.init.entities.rendering;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatavel.animalsrevengemod.init.entities.EntityBaaingMinion;
import quatavel.animalsrevengemod.init.entities.EntityBulletChicken;
import quatavel.animalsrevengemod.init.entities.EntityCowWarrior;
import quatavel.animalsrevengemod.init.entities.EntityIronChicken;
import quatavel.animalsrevengemod.init.entities.EntityMeltingGoldChicken;
import quatavel.animalsrevengemod.init.entities.EntityMeowingMinion;
import quatavel.animalsrevengemod.init.entities.EntityOinkingMinion;
import quatavel.animalsrevengemod.init.entities.EntityPoisonBeakChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelOcelot;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.model.ModelSheep2;

/**
 * Registers the renderers of the mobs that are not leaders, each with its animal's model.
 */
@SideOnly(Side.CLIENT)
public class EntityRenders
{
	public static void init()
	{
		// All four chickens share the chicken model and 0.3. RenderTest expects BulletChicken to
		// be drawn with the vanilla chicken texture and the other three with their own mod
		// textures.
		RenderingRegistry.registerEntityRenderingHandler(EntityBulletChicken.class, new RenderBulletChicken(new ModelChicken(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIronChicken.class, new RenderIronChicken(new ModelChicken(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMeltingGoldChicken.class, new RenderMeltingGoldChicken(new ModelChicken(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPoisonBeakChicken.class, new RenderPoisonBeakChicken(new ModelChicken(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCowWarrior.class, new RenderCowWarrior(new ModelCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOinkingMinion.class, new RenderOinkingMinion(new ModelPig(), 0.7F));
		// The same two sheep models, in the same order, as the MadSheep renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityBaaingMinion.class, new RenderBaaingMinion(new ModelSheep2(), new ModelSheep1(), 0.7F));
		// The ocelot model and 0.4 match AngryOcelot's renderer, and RenderTest expects both to be
		// drawn with the vanilla ocelot texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityMeowingMinion.class, new RenderMeowingMinion(new ModelOcelot(), 0.4F));
	}
}
