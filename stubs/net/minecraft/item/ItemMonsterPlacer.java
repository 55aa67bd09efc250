// Stand-in for Minecraft 1.7.10's spawn egg: not the game.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item
{
	/**
	 * Spawns the creature of the egg with that id into the world at x, y, z; null when no egg has
	 * that id.
	 */
	public static Entity func_77840_a(World world, int id, double x, double y, double z)
	{
		if (!EntityList.field_75627_a.containsKey(id))
		{
			return null;
		}
		Entity entity = EntityList.func_75616_a(id, world);
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		((EntityLiving) entity).func_110161_a(null);
		world.func_72838_d(entity);
		return entity;
	}
}
