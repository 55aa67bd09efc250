package quatavel.animalsrevengemod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.world.World;

import org.junit.BeforeClass;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** Loads the mod on the client once per test class, as the game does once per run. */
public abstract class LoadedOnClient
{
	/**
	 * One world for all tests of a class; every spawned mob stays in it.
	 */
	protected static final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.load(AnimalsRevengeMod.class, Side.CLIENT);
	}

	/** Spawns the mob of that class from its egg. */
	@SuppressWarnings("unchecked")
	protected static <T extends Entity> T spawn(Class<T> mobClass)
	{
		// A class that was never registered has no entry here, so the lookup throws instead of
		// spawning.
		return (T) ItemMonsterPlacer.func_77840_a(world, EntityRegistry.modEntities.get(mobClass).modEntityId, 0.0D, 64.0D, 0.0D);
	}

	/** Draws the mob with its registered renderer and returns the renderer. */
	protected static RendererLivingEntity draw(Entity mob)
	{
		// Looked up by the mob's exact class; a mob without a renderer gets null, and drawing it
		// throws.
		RendererLivingEntity renderer = (RendererLivingEntity) RenderingRegistry.renderers.get(mob.getClass());
		renderer.func_76986_a(mob, 0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
		return renderer;
	}

	/** The English names that the mod ships. */
	protected static Properties english() throws IOException
	{
		Properties english = new Properties();
		// The stream is closed even if loading fails; a missing lang file gives a null stream and
		// load throws.
		try (InputStream lang = LoadedOnClient.class.getResourceAsStream("/assets/animalsrevengemod/lang/en_US.lang"))
		{
			english.load(lang);
		}
		return english;
	}
}
