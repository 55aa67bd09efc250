// Stand-in for Minecraft 1.7.10's EntityList: not the game. It keeps the global registrations
// and the spawn eggs.
package net.minecraft.entity;

import net.minecraft.world.World;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
	/** Name to class. */
	public static final Map<String, Class> field_75625_b = new HashMap<String, Class>();
	/** Global id to class. */
	public static final Map<Integer, Class> field_75623_d = new LinkedHashMap<Integer, Class>();
	/** Spawn eggs by global id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** Creates the entity of that global id through its class's (World) constructor. */
	public static Entity func_75616_a(int id, World world)
	{
		try
		{
			// An unknown id throws here; the game logs and returns null.
			return (Entity) field_75623_d.get(id).getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create entity " + id, e);
		}
	}

	public static class EntityEggInfo
	{
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
