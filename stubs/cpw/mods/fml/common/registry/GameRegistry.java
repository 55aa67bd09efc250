// Stand-in for Forge (FML) 1.7.10's GameRegistry: not the game. It keeps what was registered so
// that it can be read back.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Item, ItemStack> smeltingResults = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	public static Item registerItem(Item item, String name)
	{
		if (items.containsKey(name))
		{
			throw new IllegalArgumentException("An item is already registered as " + name);
		}
		items.put(name, item);
		return item;
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		smeltingResults.put(input, output);
		smeltingExperience.put(input, experience);
	}
}
