/*
 * Loads the mod through the stub loader on the server side. It then checks that the mod's instance
 * field and a plain CommonProxy were filled in, and that the poisonous chicken item was registered
 * with a smelling recipe. It also checks that fifteen entities each got a mod registration, a
 * global id and a spawn egg, and that no renderer was registered.
 */
package quatavel.animalsrevengemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import quatavel.animalsrevengemod.init.managers.ItemManager;
import quatavel.animalsrevengemod.init.proxies.CommonProxy;

import net.minecraft.entity.EntityList;

import org.junit.Test;

public class ServerLoadTest
{
	@Test
	public void loadingOnTheServerRegistersEverythingButNoRenderer() throws Exception
	{
		Object mod = Loader.load(AnimalsRevengeMod.class, Side.SERVER);

		assertSame(mod, AnimalsRevengeMod.modInstance);
		assertSame(CommonProxy.class, AnimalsRevengeMod.proxy.getClass());
		assertSame(ItemManager.poisonous_raw_chicken, GameRegistry.items.get("poisonous_raw_chicken"));
		assertTrue(GameRegistry.smeltingResults.containsKey(ItemManager.poisonous_raw_chicken));
		assertEquals(15, EntityRegistry.modEntities.size());
		// EntityList and EntityRegistry keep static maps, so these counts include every
		// registration made earlier in the same JVM.
		assertEquals(15, EntityList.field_75623_d.size());
		assertEquals(15, EntityList.field_75627_a.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
