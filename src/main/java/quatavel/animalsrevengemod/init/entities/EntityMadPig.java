/*
 * Adds nothing to EntityMob; its class keys the MadPig registration and leader renderer.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** The pigs' leader. */
public class EntityMadPig extends EntityMob
{
	public EntityMadPig(World world)
	{
		super(world);
	}
}
