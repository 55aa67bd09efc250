/*
 * Registers one mob with Forge and the game under a freshly found global entity id, both globally
 * and as an entity of this mod. It then adds monster spawns in fifteen biomes and stores spawn-egg
 * colours keyed by the same id. Control passes from entityRegisters to registerEntity to
 * createEntity, which finishes with createEgg. The id from createEntity is what ties these steps
 * together.
 */
package quatavel.animalsrevengemod.init.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

import quatavel.animalsrevengemod.AnimalsRevengeMod;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class RegisterIronChicken {

	public static void entityRegisters() 
	{
		RegisterIronChicken.registerEntity();
	}

	public static void registerEntity()
	{
		// The first colour is used for the egg's base and the second for its spots when
		// EntityEggInfo is built.
		createEntity(EntityIronChicken.class, "IronChicken", 16764879, 0xFF0000);
	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{
		// The id is obtained once and reused, because the egg must sit under the id the entity was
		// registered with.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);
		// Forge is given tracking range 35, an update every 1 tick, and velocity updates sent to
		// clients.
		EntityRegistry.registerModEntity(entityClass, entityName, id, AnimalsRevengeMod.modInstance, 35, 1, true);
		
		// Thirteen biomes get weight 170 and groups of 1 to 4. For example, against a single other
		// monster entry of weight 170, each draw picks this mob half the time.
		EntityRegistry.addSpawn(entityClass, 170, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(entityClass, 170, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f});
		EntityRegistry.addSpawn(entityClass, 170, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76768_g});
		EntityRegistry.addSpawn(entityClass, 170, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76785_t});
		EntityRegistry.addSpawn(entityClass, 170, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76784_u});
		EntityRegistry.addSpawn(entityClass, 170, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(entityClass, 170, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150574_L});
		EntityRegistry.addSpawn(entityClass, 170, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76792_x});
		EntityRegistry.addSpawn(entityClass, 170, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
		EntityRegistry.addSpawn(entityClass, 170, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150580_W});
		EntityRegistry.addSpawn(entityClass, 170, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76783_v});
		EntityRegistry.addSpawn(entityClass, 170, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
		EntityRegistry.addSpawn(entityClass, 170, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150579_T});
		
		// The two remaining biomes use weight 150 instead of 170 and allow groups of up to 10.
		EntityRegistry.addSpawn(entityClass, 150, 1, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150588_X});
		EntityRegistry.addSpawn(entityClass, 150, 1, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150587_Y});

		createEgg(id, solidColor, spotColor);
	}

	public static void createEgg(int id, int solidColor, int spotColor)
	{
		// The map field_75627_a is keyed by id, so Map.put overwrites any existing egg entry for
		// this id.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, spotColor));
	}
}
