// Stand-in for Minecraft 1.7.10's Entity: not the game, only the members this mod and its
// loader use.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import java.util.Random;

public abstract class Entity
{
	private static int nextEntityId;

	private final int field_145783_c = nextEntityId++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Ticks lived. */
	public int field_70173_aa;
	/** On the ground. */
	public boolean field_70122_E;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();

	public Entity(World world)
	{
		this.field_70170_p = world;
		// No watched values of its own here; the game's Entity adds ids 0 and 1.
		this.func_70088_a();
	}

	/** Sets up the data watcher's entries. */
	protected void func_70088_a()
	{
	}

	/** An id unique to this entity. */
	public int func_145782_y()
	{
		return this.field_145783_c;
	}

	/** One tick. */
	public void func_70071_h_()
	{
		++this.field_70173_aa;
	}

	public void func_70014_b(NBTTagCompound tag)
	{
	}

	public void func_70037_a(NBTTagCompound tag)
	{
	}
}
