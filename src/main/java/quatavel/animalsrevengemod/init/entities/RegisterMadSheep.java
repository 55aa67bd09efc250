/*
 * Registers the MadSheep entity with Forge as a hostile mob that has natural spawns and a spawn
 * egg. Control runs from entityRegisters to registerEntity, which picks the name and egg colours,
 * and then to createEntity. createEntity registers the class, adds fifteen single-biome monster
 * spawn entries and stores the egg last. No state is kept, so each run repeats all of it.
 */
package quatavel.animalsrevengemod.init.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

import quatavel.animalsrevengemod.AnimalsRevengeMod;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class RegisterMadSheep {

	public static void entityRegisters()
	{
		registerEntity();
	}

	//Register Entities//
	public static void registerEntity() 
	{
		int solid = 992303;
        // The spot value is negative. It is passed through unchanged as a signed int, like the
        // solid colour.
        int spot = -16772795;
		createEntity(EntityMadSheep.class, "MadSheep", solid, spot);

	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) 
	{		
		// The id found in Forge's global pool is reused as the mod-local id and as the egg key, so
		// all three share one number.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);    		
		// The arguments after the mod instance set tracking range 35, update frequency 1 and
		// velocity updates on.
		EntityRegistry.registerModEntity(entityClass, entityName, id, AnimalsRevengeMod.modInstance, 35, 1, true);
		// Each call adds a spawn entry for a single biome, with weight 180 and groups of 1 to 4,
		// under the monster type.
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
		// The last two biomes use weight 160 instead of 180 and allow groups of up to 10.
		EntityRegistry.addSpawn(entityClass, 160, 1, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150588_X});
		EntityRegistry.addSpawn(entityClass, 160, 1, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150587_Y});

		createEgg(id, solidColor, spotColor);
	}

	public static void createEgg(int id, int solidColor, int spotColor)
	{
		// The put stores the egg under the entity's id and replaces any existing entry there.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, spotColor));
	}  
}
