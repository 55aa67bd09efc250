/*
 * Adds nothing to EntityMob; its class keys the CowWarrior registration and renderer.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A hostile cow. */
public class EntityCowWarrior extends EntityMob
{
	public EntityCowWarrior(World world)
	{
		super(world);
	}
}
