/*
 * Registers the OinkingMinion entity with Forge as a hostile mob that has natural spawns and a
 * spawn egg. entityRegisters forwards to registerEntity, which fixes the name and egg colours and
 * hands them to createEntity. createEntity registers the class, adds fifteen single-biome monster
 * spawn entries and stores the egg last. The class holds no state, so running it twice repeats
 * every registration.
 */
package quatavel.animalsrevengemod.init.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

import quatavel.animalsrevengemod.AnimalsRevengeMod;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class RegisterOinkingMinion {

	public static void entityRegisters()
	{
		registerEntity();
	}

	//Register Entities//
	public static void registerEntity() 
	{
		// These are the same two egg colours as the MadPig registration. They go unchanged into
		// the egg info.
		int solid = 8507627;
		int spot = 16711680;
		createEntity(EntityOinkingMinion.class, "OinkingMinion", solid, spot);

	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) 
	{		
		// One id from Forge's global pool keys the global registration, the mod registration and
		// the egg.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);    		
		// Tracking range 35, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(entityClass, entityName, id, AnimalsRevengeMod.modInstance, 35, 1, true);
		// Each call adds one spawn entry for a single biome, with weight 110 and groups of 1 to 4
		// as monsters.
		EntityRegistry.addSpawn(entityClass, 110, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(entityClass, 110, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f});
		EntityRegistry.addSpawn(entityClass, 110, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76768_g});
		EntityRegistry.addSpawn(entityClass, 110, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76785_t});
		EntityRegistry.addSpawn(entityClass, 110, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76784_u});
		EntityRegistry.addSpawn(entityClass, 110, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(entityClass, 110, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150574_L});
		EntityRegistry.addSpawn(entityClass, 110, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76792_x});
		EntityRegistry.addSpawn(entityClass, 110, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
		EntityRegistry.addSpawn(entityClass, 110, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150580_W});
		EntityRegistry.addSpawn(entityClass, 110, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76783_v});
		EntityRegistry.addSpawn(entityClass, 110, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
		EntityRegistry.addSpawn(entityClass, 110, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150579_T});
		// The last two biomes keep weight 110 but raise the largest group from 4 to 10.
		EntityRegistry.addSpawn(entityClass, 110, 1, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150588_X});
		EntityRegistry.addSpawn(entityClass, 110, 1, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150587_Y});

		createEgg(id, solidColor, spotColor);
	}

	public static void createEgg(int id, int solidColor, int spotColor)
	{
		// The egg is stored under the entity's id, and the put overwrites any entry already there.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, spotColor));
	}  
}
