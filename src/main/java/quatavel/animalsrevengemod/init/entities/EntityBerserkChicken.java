/*
 * Takes its wing motion unchanged from EntityHostileChicken; registered and drawn as
 * BerserkChicken.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.world.World;

/** The chickens' leader. */
public class EntityBerserkChicken extends EntityHostileChicken
{
	public EntityBerserkChicken(World world)
	{
		super(world);
	}
}
