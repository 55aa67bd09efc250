// Stand-in for Minecraft 1.7.10's NBTTagCompound: not the game; only the byte values used.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Byte> bytes = new HashMap<String, Byte>();

	public void func_74774_a(String key, byte value)
	{
		this.bytes.put(key, value);
	}

	/** The byte under that key, 0 when there is none. */
	public byte func_74771_c(String key)
	{
		Byte value = this.bytes.get(key);
		return value == null ? 0 : value;
	}
}
