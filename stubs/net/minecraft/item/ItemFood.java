// Stand-in for Minecraft 1.7.10's ItemFood: not the game. It keeps the food and potion values
// given, to be read back.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int field_77853_b;
	public final float field_77854_c;
	public final boolean field_77856_bY;
	public int field_77851_ca;
	public int field_77850_cb;
	public int field_77857_cc;
	public float field_77858_cd;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat)
	{
		this.field_77853_b = healAmount;
		this.field_77854_c = saturation;
		this.field_77856_bY = wolfsFavoriteMeat;
	}

	/** The potion effect that eating may give: id, duration in seconds, amplifier, probability. */
	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability)
	{
		this.field_77851_ca = potionId;
		this.field_77850_cb = seconds;
		this.field_77857_cc = amplifier;
		this.field_77858_cd = probability;
		return this;
	}
}
