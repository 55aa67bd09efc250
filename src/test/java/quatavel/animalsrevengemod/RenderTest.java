/*
 * Checks the renderers after a client load. The client proxy must be chosen, exactly 13 renderers
 * must be registered, LeaderRenders alone must supply the five leaders, and each renderer must
 * bind the texture listed in TEXTURES. Both tests use the static RenderingRegistry.renderers that
 * LoadedOnClient's load filled, so the first test puts it back before returning.
 */
package quatavel.animalsrevengemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;

import quatavel.animalsrevengemod.init.entities.EntityAngryOcelot;
import quatavel.animalsrevengemod.init.entities.EntityBaaingMinion;
import quatavel.animalsrevengemod.init.entities.EntityBerserkChicken;
import quatavel.animalsrevengemod.init.entities.EntityBulletChicken;
import quatavel.animalsrevengemod.init.entities.EntityCowWarrior;
import quatavel.animalsrevengemod.init.entities.EntityIronChicken;
import quatavel.animalsrevengemod.init.entities.EntityMadCow;
import quatavel.animalsrevengemod.init.entities.EntityMadPig;
import quatavel.animalsrevengemod.init.entities.EntityMadSheep;
import quatavel.animalsrevengemod.init.entities.EntityMeltingGoldChicken;
import quatavel.animalsrevengemod.init.entities.EntityMeowingMinion;
import quatavel.animalsrevengemod.init.entities.EntityOinkingMinion;
import quatavel.animalsrevengemod.init.entities.EntityPoisonBeakChicken;
import quatavel.animalsrevengemod.init.entities.leaders.rendering.LeaderRenders;
import quatavel.animalsrevengemod.init.proxies.ClientProxy;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class RenderTest extends LoadedOnClient
{
	/** Each mob with a renderer, and the texture it is drawn with. */
	private static final Object[][] TEXTURES = {
		{EntityBerserkChicken.class, "minecraft:textures/entity/chicken.png"},
		{EntityBulletChicken.class, "minecraft:textures/entity/chicken.png"},
		{EntityIronChicken.class, "animalsrevengemod:textures/entities/iron_chicken.png"},
		{EntityMeltingGoldChicken.class, "animalsrevengemod:textures/entities/gold_chicken.png"},
		{EntityPoisonBeakChicken.class, "animalsrevengemod:textures/entities/poison_beak_chicken.png"},
		{EntityCowWarrior.class, "animalsrevengemod:textures/entities/cow_warrior.png"},
		{EntityMadCow.class, "minecraft:textures/entity/cow/cow.png"},
		{EntityMadPig.class, "minecraft:textures/entity/pig/pig.png"},
		{EntityOinkingMinion.class, "minecraft:textures/entity/pig/pig.png"},
		{EntityMadSheep.class, "minecraft:textures/entity/sheep/sheep.png"},
		{EntityBaaingMinion.class, "minecraft:textures/entity/sheep/sheep.png"},
		{EntityAngryOcelot.class, "minecraft:textures/entity/cat/ocelot.png"},
		{EntityMeowingMinion.class, "minecraft:textures/entity/cat/ocelot.png"}};

	@Test
	public void loadingOnTheClientRegistersThe13RenderersTheLeadersThroughLeaderRenders()
	{
		assertSame(ClientProxy.class, AnimalsRevengeMod.proxy.getClass());
		// TEXTURES lists every mob that has a renderer, so its 13 rows also give the expected
		// registry size.
		assertEquals(TEXTURES.length, RenderingRegistry.renderers.size());

		// A copy is taken before clearing, because the registry is static and later tests, the
		// texture test among them, need every renderer back.
		Map<Class, Render> all = new HashMap<Class, Render>(RenderingRegistry.renderers);
		RenderingRegistry.renderers.clear();
		LeaderRenders.init();
		assertEquals(new HashSet<Class>(Arrays.<Class>asList(EntityMadCow.class, EntityMadPig.class, EntityMadSheep.class, EntityAngryOcelot.class, EntityBerserkChicken.class)),
				RenderingRegistry.renderers.keySet());
		// putAll restores the eight non-leader entries and replaces the five fresh leader
		// renderers with the originals, leaving the map as it was.
		RenderingRegistry.renderers.putAll(all);
	}

	@Test
	public void eachRendererDrawsItsMobWithItsOwnTexture()
	{
		for (Object[] mob : TEXTURES)
		{
			// Unchecked cast: the first column of each row holds a mob class, and draw finds the
			// renderer by that exact class.
			Render renderer = draw(spawn((Class<Entity>) mob[0]));

			ResourceLocation texture = renderer.boundTextures.get(0);
			assertEquals(mob[1], texture.toString());
			// Vanilla textures are checked by name only. A mod texture such as
			// animalsrevengemod:textures/entities/iron_chicken.png must also exist on the
			// classpath as /assets/animalsrevengemod/textures/entities/iron_chicken.png.
			if (!"minecraft".equals(texture.func_110624_b()))
			{
				assertNotNull(getClass().getResource("/assets/animalsrevengemod/" + texture.func_110623_a()));
			}
		}
	}
}
