/*
 * Registers the MooingMinion entity with Forge as a hostile mob that has natural spawns and a
 * spawn egg. entityRegisters calls registerEntity, which sets the name and egg colours and passes
 * them to createEntity. createEntity registers the class, adds fifteen monster spawn entries, one
 * per biome, and stores the egg last. Nothing is stored in the class, so a second run repeats
 * every registration.
 */
package quatavel.animalsrevengemod.init.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

import quatavel.animalsrevengemod.AnimalsRevengeMod;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class RegisterMooingMinion {

	public static void entityRegisters()
	{
		registerEntity();
	}

	public static void registerEntity() 
	{
		// These are the same two egg colours that the MadCow registration uses.
		int solid = 8540463;
		int spot = 16711680;
		createEntity(EntityMooingMinion.class, "MooingMinion", solid, spot);

	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) 
	{		
		// This one global id is also the mod-local id and the key of the egg entry.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);    		
		// Tracking range 35, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(entityClass, entityName, id, AnimalsRevengeMod.modInstance, 35, 1, true);
		// The weight is 110 in every biome here, lower than the MadCow's 180, with groups of 1 to
		// 4 as monsters.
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
		// For the last two biomes the weight stays at 110, and only the largest group grows from 4
		// to 10.
		EntityRegistry.addSpawn(entityClass, 110, 1, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150588_X});
		EntityRegistry.addSpawn(entityClass, 110, 1, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150587_Y});

		createEgg(id, solidColor, spotColor);
	}

	public static void createEgg(int id, int solidColor, int spotColor)
	{
		// The egg entry is keyed by the entity id, and the put replaces any egg already under it.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, spotColor));
	}  
}
