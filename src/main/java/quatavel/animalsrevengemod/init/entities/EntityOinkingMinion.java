/*
 * Adds nothing to EntityMob; registered as OinkingMinion and drawn with a pig model.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** The mad pig's minion. */
public class EntityOinkingMinion extends EntityMob
{
	public EntityOinkingMinion(World world)
	{
		super(world);
	}
}
