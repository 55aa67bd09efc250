/*
 * Adds nothing to EntityMob; registered as MooingMinion, with no renderer registered for it.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** The mad cow's minion. */
public class EntityMooingMinion extends EntityMob
{
	public EntityMooingMinion(World world)
	{
		super(world);
	}
}
