/*
 * Takes its wing motion unchanged from EntityHostileChicken; registered and drawn as IronChicken.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.world.World;

/** A hostile chicken. */
public class EntityIronChicken extends EntityHostileChicken
{
	public EntityIronChicken(World world)
	{
		super(world);
	}
}
