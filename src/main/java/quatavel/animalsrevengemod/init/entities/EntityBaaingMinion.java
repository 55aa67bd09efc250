/*
 * Inherits fleece colour, shorn flag and saving from EntityHostileSheep, adding nothing.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.world.World;

/** The mad sheep's minion. */
public class EntityBaaingMinion extends EntityHostileSheep
{
	public EntityBaaingMinion(World world)
	{
		super(world);
	}
}
