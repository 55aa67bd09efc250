/*
 * Adds nothing to EntityMob; registered through RegisterMooingMinion.createEntity and drawn with
 * an ocelot model.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** The angry ocelot's minion. */
public class EntityMeowingMinion extends EntityMob
{
	public EntityMeowingMinion(World world)
	{
		super(world);
	}
}
