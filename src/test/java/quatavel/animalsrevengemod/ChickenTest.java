/*
 * Checks the wing motion every hostile chicken inherits: it sets the ground flag field_70122_E,
 * ticks the chicken and reads the rotation its renderer draws. The expected values follow
 * EntityHostileChicken. On the ground, destPos drops 0.3 a tick but never below 0, and the wings
 * stop turning. In the air, destPos jumps to 1 and wingRotation gains 2 a tick.
 */
package quatavel.animalsrevengemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import quatavel.animalsrevengemod.init.entities.EntityBerserkChicken;
import quatavel.animalsrevengemod.init.entities.EntityBulletChicken;
import quatavel.animalsrevengemod.init.entities.EntityHostileChicken;
import quatavel.animalsrevengemod.init.entities.EntityIronChicken;
import quatavel.animalsrevengemod.init.entities.EntityMeltingGoldChicken;
import quatavel.animalsrevengemod.init.entities.EntityPoisonBeakChicken;

import org.junit.Test;

import java.util.Arrays;

public class ChickenTest extends LoadedOnClient
{
	@Test
	public void wingsRestOnTheGroundAndFlapInTheAir()
	{
		for (Class<? extends EntityHostileChicken> chickenClass : Arrays.asList(EntityBerserkChicken.class, EntityBulletChicken.class,
				EntityIronChicken.class, EntityMeltingGoldChicken.class, EntityPoisonBeakChicken.class))
		{
			EntityHostileChicken chicken = spawn(chickenClass);
			chicken.field_70122_E = true;
			chicken.func_70071_h_();
			assertEquals(0.0F, draw(chicken).drawnRotation, 0.0F);

			chicken.field_70122_E = false;
			// Starting from zero, these two air ticks take wingRotation to 4 and the next tick
			// takes it to 6, so the two drawn values must differ.
			chicken.func_70071_h_();
			chicken.func_70071_h_();
			float flap = draw(chicken).drawnRotation;
			chicken.func_70071_h_();
			float nextFlap = draw(chicken).drawnRotation;
			assertTrue(flap > 0.0F && nextFlap > 0.0F);
			assertNotEquals(flap, nextFlap, 0.0F);
		}
	}

	@Test
	public void wingsFoldAgainAfterLanding()
	{
		EntityHostileChicken chicken = spawn(EntityBerserkChicken.class);
		for (int tick = 0; tick < 3; ++tick)
		{
			chicken.func_70071_h_();
		}
		chicken.field_70122_E = true;
		// After three air ticks destPos is 1. Landing takes it to 0.7, 0.4, 0.1 and then 0, so
		// five ticks leave one to spare. wingRotation keeps its last value, yet the drawn rotation
		// must still be 0.
		for (int tick = 0; tick < 5; ++tick)
		{
			chicken.func_70071_h_();
		}
		assertEquals(0.0F, draw(chicken).drawnRotation, 0.0F);
	}
}
