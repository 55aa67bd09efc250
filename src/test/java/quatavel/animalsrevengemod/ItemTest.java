/*
 * Checks the poisonous_raw_chicken item as a client load leaves it: food values, creative tab,
 * texture file on the classpath, English name and smelting result.
 */
package quatavel.animalsrevengemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;

import org.junit.Test;

import java.util.Properties;

public class ItemTest extends LoadedOnClient
{
	@Test
	public void poisonousRawChickenIsAPoisoningFoodWithItsTextureAndName() throws Exception
	{
		ItemFood chicken = (ItemFood) GameRegistry.items.get("poisonous_raw_chicken");

		// The fields follow LoadMod's labels: food 2, saturation 0.3, poison id 19 lasting 5 s at
		// amplifier 1, probability 0.9.
		assertEquals(2, chicken.field_77853_b);
		assertEquals(0.3F, chicken.field_77854_c, 0.0F);
		assertEquals(19, chicken.field_77851_ca);
		assertEquals(5, chicken.field_77850_cb);
		assertEquals(1, chicken.field_77857_cc);
		assertEquals(0.9F, chicken.field_77858_cd, 0.0F);
		assertSame(CreativeTabs.field_78039_h, chicken.field_77701_a);

		// A texture written as modid:name resolves to /assets/modid/textures/items/name.png. A
		// texture without a colon would fail on texture[1].
		String[] texture = chicken.field_111218_cA.split(":");
		assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
		Properties english = english();
		assertTrue(english.containsKey(chicken.func_77658_a() + ".name"));
	}

	@Test
	public void smeltingPoisonousRawChickenGivesCookedChickenAndExperience()
	{
		ItemFood chicken = (ItemFood) GameRegistry.items.get("poisonous_raw_chicken");

		// The result is compared by identity with the game's own item object, and the experience
		// must be exactly 0.4.
		assertSame(Items.field_151077_bg, GameRegistry.smeltingResults.get(chicken).func_77973_b());
		assertEquals(0.4F, GameRegistry.smeltingExperience.get(chicken), 0.0F);
	}
}
