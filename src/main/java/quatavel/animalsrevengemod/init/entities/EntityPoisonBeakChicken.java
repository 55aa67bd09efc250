/*
 * Takes its wing motion unchanged from EntityHostileChicken; registered and drawn as
 * PoisonBeakChicken.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.world.World;

/** A hostile chicken. */
public class EntityPoisonBeakChicken extends EntityHostileChicken
{
	public EntityPoisonBeakChicken(World world)
	{
		super(world);
	}
}
