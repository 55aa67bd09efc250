/*
 * Registers the MadCow entity with Forge as a hostile mob that has natural spawns and a spawn egg.
 * entityRegisters forwards to registerEntity, which fixes the name and egg colours and passes them
 * to createEntity. createEntity registers the class, adds fifteen monster spawn entries, one per
 * biome, and stores the egg last. The class keeps no state, so each run repeats every
 * registration.
 */
package quatavel.animalsrevengemod.init.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

import quatavel.animalsrevengemod.AnimalsRevengeMod;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class RegisterMadCow {

	public static void entityRegisters()
	{
		registerEntity();
	}

	//Register Entities//
	public static void registerEntity() 
	{
		// Both colours go unchanged into the egg info. The MooingMinion registration uses the same
		// pair.
		int solid = 8540463;
        int spot = 16711680;
		createEntity(EntityMadCow.class, "MadCow", solid, spot);

	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) 
	{		
		// One id from Forge's global pool serves as the global entity id, the mod-local id and the
		// egg key.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);    		
		// The tracking range is 35 and the update frequency is 1, with velocity updates sent to
		// clients.
		EntityRegistry.registerModEntity(entityClass, entityName, id, AnimalsRevengeMod.modInstance, 35, 1, true);
		// Each call adds one spawn entry for a single biome, with weight 180 and groups of 1 to 4,
		// counted as monsters.
		EntityRegistry.addSpawn(entityClass, 180, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(entityClass, 180, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f});
		EntityRegistry.addSpawn(entityClass, 180, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76768_g});
		EntityRegistry.addSpawn(entityClass, 180, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76785_t});
		EntityRegistry.addSpawn(entityClass, 180, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76784_u});
		EntityRegistry.addSpawn(entityClass, 180, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(entityClass, 180, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150574_L});
		EntityRegistry.addSpawn(entityClass, 180, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76792_x});
		EntityRegistry.addSpawn(entityClass, 180, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
		EntityRegistry.addSpawn(entityClass, 180, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150580_W});
		EntityRegistry.addSpawn(entityClass, 180, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76783_v});
		EntityRegistry.addSpawn(entityClass, 180, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
		EntityRegistry.addSpawn(entityClass, 180, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150579_T});
		// The last two biomes lower the weight from 180 to 160 but raise the largest group from 4
		// to 10.
		EntityRegistry.addSpawn(entityClass, 160, 1, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150588_X});
		EntityRegistry.addSpawn(entityClass, 160, 1, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150587_Y});

		createEgg(id, solidColor, spotColor);
	}

	public static void createEgg(int id, int solidColor, int spotColor)
	{
		// The put replaces any egg already stored under this id.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, spotColor));
	}  
}
