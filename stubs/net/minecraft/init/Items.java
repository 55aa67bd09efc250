// Stand-in for Minecraft 1.7.10's item list: not the game; only the item this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items
{
	/** Cooked chicken. */
	public static final Item field_151077_bg = new ItemFood(6, 0.6F, true).func_77655_b("chickenCooked");
}
