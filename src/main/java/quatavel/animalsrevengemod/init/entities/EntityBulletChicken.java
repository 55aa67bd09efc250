/*
 * Takes its wing motion unchanged from EntityHostileChicken; registered and drawn as
 * BulletChicken.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.world.World;

/** A hostile chicken. */
public class EntityBulletChicken extends EntityHostileChicken
{
	public EntityBulletChicken(World world)
	{
		super(world);
	}
}
