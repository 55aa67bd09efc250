/*
 * Sets up recipes: crafting registers nothing, and smelting turns poisonous raw chicken into
 * Items.field_151077_bg for 0.4 experience.
 */
package quatavel.animalsrevengemod.init.managers;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager 
{	
	public static void crafting() {
		
	}
	
	/**
	 * ItemManager.init must have run first, or the input item is still null.
	 */
	public static void smelting()
	{
		GameRegistry.addSmelting(ItemManager.poisonous_raw_chicken, new ItemStack(Items.field_151077_bg), 0.4F);
	}
}
