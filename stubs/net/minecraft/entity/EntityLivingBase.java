// Stand-in for Minecraft 1.7.10's EntityLivingBase: not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	/** The living update of each tick. */
	public void func_70636_d()
	{
	}
}
