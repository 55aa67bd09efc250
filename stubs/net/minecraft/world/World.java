// Stand-in for Minecraft 1.7.10's World: not the game; it holds and ticks its entities.
package net.minecraft.world;

import net.minecraft.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public class World
{
	/** The loaded entities. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	/** Spawns the entity into the world. */
	public boolean func_72838_d(Entity entity)
	{
		return this.field_72996_f.add(entity);
	}

	/** Ticks every loaded entity once. */
	public void func_72939_s()
	{
		for (Entity entity : this.field_72996_f)
		{
			entity.func_70071_h_();
		}
	}
}
