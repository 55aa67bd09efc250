/*
 * Checks each mod mob against the MOBS table. It covers registration name, mod id, a unique id,
 * the global id and name maps, egg colours, an English name and one monster spawn entry per biome.
 * A final size check makes the table the complete list, and a second test spawns from every egg in
 * the global egg map.
 */
package quatavel.animalsrevengemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import quatavel.animalsrevengemod.init.entities.EntityAngryOcelot;
import quatavel.animalsrevengemod.init.entities.EntityBaaingMinion;
import quatavel.animalsrevengemod.init.entities.EntityBerserkChicken;
import quatavel.animalsrevengemod.init.entities.EntityBulletChicken;
import quatavel.animalsrevengemod.init.entities.EntityCluckingMinion;
import quatavel.animalsrevengemod.init.entities.EntityCowWarrior;
import quatavel.animalsrevengemod.init.entities.EntityIronChicken;
import quatavel.animalsrevengemod.init.entities.EntityMadCow;
import quatavel.animalsrevengemod.init.entities.EntityMadPig;
import quatavel.animalsrevengemod.init.entities.EntityMadSheep;
import quatavel.animalsrevengemod.init.entities.EntityMeltingGoldChicken;
import quatavel.animalsrevengemod.init.entities.EntityMeowingMinion;
import quatavel.animalsrevengemod.init.entities.EntityMooingMinion;
import quatavel.animalsrevengemod.init.entities.EntityOinkingMinion;
import quatavel.animalsrevengemod.init.entities.EntityPoisonBeakChicken;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

public class MobRegistrationTest extends LoadedOnClient
{
	/** Name, class, egg colours, weight in most biomes and in the two savanna biomes. */
	private static final Object[][] MOBS = {
		{"BerserkChicken", EntityBerserkChicken.class, 16764879, 16711680, 180, 160},
		{"BulletChicken", EntityBulletChicken.class, 16764879, 16711680, 160, 140},
		{"CluckingMinion", EntityCluckingMinion.class, 16764879, 16711680, 110, 110},
		{"CowWarrior", EntityCowWarrior.class, 8540463, 16711680, 180, 160},
		{"GoldChicken", EntityMeltingGoldChicken.class, 16764879, 16711680, 170, 150},
		{"IronChicken", EntityIronChicken.class, 16764879, 16711680, 170, 150},
		{"MadCow", EntityMadCow.class, 8540463, 16711680, 180, 160},
		{"MadPig", EntityMadPig.class, 8507627, 16711680, 180, 160},
		{"MadSheep", EntityMadSheep.class, 992303, -16772795, 180, 160},
		{"MooingMinion", EntityMooingMinion.class, 8540463, 16711680, 110, 110},
		{"OinkingMinion", EntityOinkingMinion.class, 8507627, 16711680, 110, 110},
		{"PoisonBeakChicken", EntityPoisonBeakChicken.class, 16764879, 16711680, 160, 140},
		{"AngryOcelot", EntityAngryOcelot.class, 15720061, 16711680, 180, 160},
		{"MeowingMinion", EntityMeowingMinion.class, 15720061, 16711680, 110, 110},
		{"BaaingMinion", EntityBaaingMinion.class, 992303, -16772795, 110, 110}};

	@Test
	public void eachMobHasOneIdItsEggAndItsSpawns() throws Exception
	{
		Properties english = english();
		Set<Integer> ids = new HashSet<Integer>();
		for (Object[] mob : MOBS)
		{
			String name = (String) mob[0];
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(mob[1]);
			int id = registration.modEntityId;
			// HashSet.add returns false for an id already seen, so two mobs sharing an id fail
			// here with the mob's name as the message.
			assertTrue(name, ids.add(id));
			assertEquals(name, registration.entityName);
			assertEquals(AnimalsRevengeMod.MODID, registration.modId);
			// The id and the name must both lead back to this same class in the global maps that
			// EntityList keeps.
			assertSame(mob[1], EntityList.field_75623_d.get(id));
			assertSame(mob[1], EntityList.field_75625_b.get(name));
			// The egg is stored under the mob's id and also carries that id. Its two colour fields
			// must equal columns 2 and 3 of the row.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(id, egg.field_75613_a);
			assertEquals(name, mob[2], egg.field_75611_b);
			assertEquals(name, mob[3], egg.field_75612_c);
			// Keys take the form entity.<name>.name, e.g. entity.MadSheep.name, in the shipped
			// en_US.lang.
			assertTrue(name, english.containsKey("entity." + name + ".name"));

			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			{
				// Only these two biomes use column 5, and field_76299_d must be 10 in them. Every
				// other biome uses column 4 with field_76299_d of 4. field_76301_c must be 1
				// everywhere. For BerserkChicken that means weight 180 and 1 to 4 outside these
				// biomes, and 160 and 1 to 10 inside them.
				boolean savanna = biome == BiomeGenBase.field_150588_X || biome == BiomeGenBase.field_150587_Y;
				int found = 0;
				for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.monster))
				{
					if (spawn.field_76300_b == mob[1])
					{
						++found;
						assertEquals(name + " in " + biome.field_76791_y, mob[savanna ? 5 : 4], spawn.field_76292_a);
						assertEquals(1, spawn.field_76301_c);
						assertEquals(savanna ? 10 : 4, spawn.field_76299_d);
					}
				}
				// Exactly one entry per biome: a missing entry and a doubled one both fail, with
				// the mob and biome named in the message.
				assertEquals(name + " in " + biome.field_76791_y, 1, found);
			}
		}
		// Every row has been found and every id is unique, so equal sizes mean the mod registered
		// no mob that is missing from MOBS.
		assertEquals(MOBS.length, EntityRegistry.modEntities.size());
	}

	@Test
	public void eachEggSpawnsItsOwnMob()
	{
		// The whole global egg map is read, so every egg in it, whether the mod's or not, must
		// spawn an instance of the class registered under its id.
		for (int id : EntityList.field_75627_a.keySet())
		{
			Entity mob = ItemMonsterPlacer.func_77840_a(world, id, 0.0D, 64.0D, 0.0D);

			assertSame(EntityList.field_75623_d.get(id), mob.getClass());
			// The spawned mob must also appear in the shared world's field_72996_f collection.
			assertTrue(world.field_72996_f.contains(mob));
		}
	}
}
