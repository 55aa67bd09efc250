/*
 * Adds nothing to EntityMob; its class alone identifies the AngryOcelot registration and renderer.
 */
package quatavel.animalsrevengemod.init.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** The ocelots' leader. */
public class EntityAngryOcelot extends EntityMob
{
	public EntityAngryOcelot(World world)
	{
		super(world);
	}
}
