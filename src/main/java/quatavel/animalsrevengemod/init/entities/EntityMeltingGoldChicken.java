package quatavel.animalsrevengemod.init.entities;

import net.minecraft.world.World;

/** A hostile chicken, registered as GoldChicken. */
public class EntityMeltingGoldChicken extends EntityHostileChicken
{
	/**
	 * Takes only the world, the constructor its egg spawns it with.
	 */
	public EntityMeltingGoldChicken(World world)
	{
		super(world);
	}
}
