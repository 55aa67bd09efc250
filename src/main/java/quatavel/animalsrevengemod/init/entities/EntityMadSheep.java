/*
 * Drawn by LeaderRenders; its fleece colour and shorn flag come from EntityHostileSheep.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.world.World;

/** The sheep's leader. */
public class EntityMadSheep extends EntityHostileSheep
{
	public EntityMadSheep(World world)
	{
		super(world);
	}
}
