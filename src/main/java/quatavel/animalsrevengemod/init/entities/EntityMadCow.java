/*
 * Adds nothing to EntityMob; its class keys the MadCow registration and leader renderer.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** The cows' leader. */
public class EntityMadCow extends EntityMob
{
	public EntityMadCow(World world)
	{
		super(world);
	}
}
