// Stand-in for Forge (FML) 1.7.10's RenderingRegistry: not the game. It keeps each renderer by
// the entity class it draws.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry
{
	public static final Map<Class, Render> renderers = new LinkedHashMap<Class, Render>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}
}
