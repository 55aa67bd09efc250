// Stand-in for Minecraft 1.7.10's Potion: not the game; only the potion this mod uses.
package net.minecraft.potion;

public class Potion
{
	/** Poison. */
	public static final Potion field_76436_u = new Potion(19);

	public final int field_76415_H;

	protected Potion(int id)
	{
		this.field_76415_H = id;
	}
}
