// Stand-in for Forge (FML) 1.7.10's EntityRegistry: not the game. Global ids go to EntityList,
// mod registrations are kept here, spawns go to each biome's list.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
	/** A mod's registration of one entity class. */
	public static class EntityRegistration
	{
		public final String modId;
		public final String entityName;
		public final int modEntityId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String modId, String entityName, int modEntityId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.modId = modId;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static final Map<Class, EntityRegistration> modEntities = new LinkedHashMap<Class, EntityRegistration>();

	/** The highest global id, counting down from 255, that no entity holds yet. */
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id >= 0; id--)
		{
			if (!EntityList.field_75623_d.containsKey(id))
			{
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id is left");
	}

	public static void registerGlobalEntityID(Class entityClass, String entityName, int id)
	{
		if (EntityList.field_75623_d.containsKey(id) || EntityList.field_75625_b.containsKey(entityName))
		{
			throw new IllegalArgumentException("Entity id " + id + " or name " + entityName + " is already registered");
		}
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75625_b.put(entityName, entityClass);
	}

	/** The mod must be the instance of a @Mod class, as Forge finds its container by it. */
	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException("No mod instance for entity " + entityName);
		}
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		modEntities.put(entityClass, new EntityRegistration(modId, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
