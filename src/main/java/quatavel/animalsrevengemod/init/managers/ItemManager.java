/*
 * Builds and registers the mod's one item, a food that may apply a potion effect. init must run
 * before register, because register reads the item's name.
 */
package quatavel.animalsrevengemod.init.managers;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemManager 
{
	public static Item poisonous_raw_chicken;
	
	public static void init() 
	{
		// Food worth 2 hunger and 0.3 saturation, with a 0.9 chance of the effect for 5 seconds at
		// amplifier 1.
		poisonous_raw_chicken = new ItemFood(2, 0.3F, false).func_77844_a(Potion.field_76436_u.field_76415_H, 5, 1, 0.9F).func_77655_b("poisonous_raw_chicken").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("animalsrevengemod:" + "poisonous_raw_chicken");
	}
	
	public static void register()
	{
		// substring(5) drops the five-character "item." prefix that func_77658_a adds, leaving
		// "poisonous_raw_chicken" as the registry name.
		GameRegistry.registerItem(poisonous_raw_chicken, poisonous_raw_chicken.func_77658_a().substring(5));
	}
}
