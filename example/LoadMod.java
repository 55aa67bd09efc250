/*
 * Drives the mod from outside the game. It loads AnimalsRevengeMod for the side named by the first
 * argument, then prints each registered item with its food values and smelting result. Next it
 * prints each registered mob with its id, egg and monster spawn entries in every biome. Mobs named
 * in the remaining arguments, or all mobs when none are named, are spawned from their egg into one
 * World at 0, 64, 0 and ticked. On the client each is then drawn with its registered renderer.
 * Every loop reads static registries that Loader.load fills, so loading must come first.
 */
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import quatavel.animalsrevengemod.AnimalsRevengeMod;
import quatavel.animalsrevengemod.init.entities.EntityHostileChicken;
import quatavel.animalsrevengemod.init.entities.EntityHostileSheep;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.lwjgl.opengl.GL11;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Plays the game's part: loads the mod for a side ("client" or "server"), prints what it
 * registered, then spawns each mob (or only those named after the side) from its egg, ticks it
 * and, on the client, draws it.
 */
public class LoadMod
{
	public static void main(String[] args) throws Exception
	{
		// The side name ignores case, so "client" becomes CLIENT. A missing argument throws
		// ArrayIndexOutOfBoundsException, and a name that is not a Side constant throws
		// IllegalArgumentException.
		Side side = Side.valueOf(args[0].toUpperCase());
		// Every argument after the side is a mob name filter. With only the side given, the list
		// is empty and no mob is skipped.
		List<String> only = Arrays.asList(args).subList(1, args.length);
		Loader.load(AnimalsRevengeMod.class, side);
		System.out.println("Loaded " + AnimalsRevengeMod.MODID + " on the " + side);

		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			// The cast expects every registered item to be an ItemFood; any other kind throws
			// ClassCastException here.
			ItemFood food = (ItemFood) entry.getValue();
			System.out.printf("Item %s: food %d, saturation %s, poison id %d for %d s at amplifier %d, probability %s, tab %s, texture %s%n",
					entry.getKey(), food.field_77853_b, food.field_77854_c, food.field_77851_ca, food.field_77850_cb, food.field_77857_cc,
					food.field_77858_cd, food.field_77701_a.field_78034_o, food.field_111218_cA);
			// Each item needs a smelting entry: without one, smeltingResults.get returns null and
			// the chained call throws.
			System.out.printf("Smelting %s gives %s and %s experience%n", entry.getKey(),
					GameRegistry.smeltingResults.get(food).func_77973_b().func_77658_a(), GameRegistry.smeltingExperience.get(food));
		}

		World world = new World();
		for (Map.Entry<Class, EntityRegistry.EntityRegistration> entry : EntityRegistry.modEntities.entrySet())
		{
			String name = entry.getValue().entityName;
			int id = entry.getValue().modEntityId;
			// Egg info is keyed by the same id the mod registered the mob under.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			StringBuilder spawns = new StringBuilder();
			// Gathers this mob's monster spawn entries from all biomes, one indented line each
			// with the weight and two counts printed as a range. Classes are compared by identity,
			// so entries for a subclass are not counted.
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			{
				for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.monster))
				{
					if (spawn.field_76300_b == entry.getKey())
					{
						spawns.append(String.format("%n    %s: weight %d, %d-%d", biome.field_76791_y, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
					}
				}
			}
			System.out.printf("Mob %s (%s): id %d, global %s, egg %d/%d, spawns:%s%n", name, entry.getKey().getSimpleName(), id,
					EntityList.field_75623_d.get(id).getSimpleName(), egg.field_75611_b, egg.field_75612_c, spawns);

			// Every mob is listed above, but only a mob whose registered name is in the filter,
			// e.g. MadSheep, is spawned. The match is case-sensitive.
			if (!only.isEmpty() && !only.contains(name))
			{
				continue;
			}
			// All spawned mobs share the single world built before the loop, so earlier mobs are
			// still in it while later ones are ticked.
			Entity mob = ItemMonsterPlacer.func_77840_a(world, id, 0.0D, 64.0D, 0.0D);
			for (int tick = 0; tick < 5; ++tick)
			{
				world.func_72939_s();
			}
			// The count printed is the mob's own field_70173_aa, not the five calls of the loop
			// above.
			System.out.printf("  spawned %s from its egg and ticked it %d times%n", mob.getClass().getSimpleName(), mob.field_70173_aa);
			// Lookup is by the mob's exact class. CluckingMinion and MooingMinion have no entry in
			// EntityRenders or LeaderRenders, so on the client they take the no-renderer branch.
			RendererLivingEntity renderer = (RendererLivingEntity) RenderingRegistry.renderers.get(entry.getKey());
			// On the server nothing is drawn, even when a renderer is found.
			if (side == Side.CLIENT && renderer != null)
			{
				renderer.func_76986_a(mob, 0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
				System.out.printf("  drew it with %s: textures %s, passes %s%n", renderer.getClass().getSimpleName(), renderer.boundTextures, renderer.drawnPasses);
				if (mob instanceof EntityHostileChicken)
				{
					// The rotation the renderer worked out from the chicken's wing fields during
					// the draw.
					System.out.printf("  wing value %s%n", renderer.drawnRotation);
				}
				if (mob instanceof EntityHostileSheep)
				{
					// The colour is an index from 0 to 15 into
					// EntityHostileSheep.fleeceColorTable; GL11.currentColor shows the colour the
					// draw left set.
					System.out.printf("  fleece colour %d: %s%n", ((EntityHostileSheep) mob).getFleeceColor(), Arrays.toString(GL11.currentColor()));
				}
			}
			else if (side == Side.CLIENT)
			{
				System.out.println("  it has no renderer");
			}
		}
	}
}
