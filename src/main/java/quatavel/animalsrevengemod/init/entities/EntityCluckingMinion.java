/*
 * Adds nothing to EntityMob; registered as CluckingMinion, with no renderer registered for it.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** The berserk chicken's minion. */
public class EntityCluckingMinion extends EntityMob
{
	public EntityCluckingMinion(World world)
	{
		super(world);
	}
}
