// Stand-in for Minecraft 1.7.10's DataWatcher, the entity values a server sends its clients:
// not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value)
	{
		// Accepts ids above 31, unlike the game.
		if (this.values.put(id, value) != null)
		{
			throw new IllegalArgumentException("Duplicate id value for " + id);
		}
	}

	public byte func_75683_a(int id)
	{
		return (Byte) this.values.get(id);
	}

	public void func_75692_b(int id, Object value)
	{
		if (!this.values.containsKey(id))
		{
			throw new IllegalArgumentException("No value watched under " + id);
		}
		this.values.put(id, value);
	}
}
