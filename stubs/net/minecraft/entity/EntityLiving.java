// Stand-in for Minecraft 1.7.10's EntityLiving: not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	private String customNameTag = "";

	public EntityLiving(World world)
	{
		super(world);
	}

	/** Called when the entity is spawned from an egg or naturally. */
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		return data;
	}

	public void func_94058_c(String name)
	{
		this.customNameTag = name;
	}

	public String func_94057_bL()
	{
		return this.customNameTag;
	}

	/** Whether a name tag is set; an empty name counts as none. */
	public boolean func_94056_bM()
	{
		return this.customNameTag.length() > 0;
	}
}
