// Stand-in for Minecraft 1.7.10's MathHelper: not the game.
package net.minecraft.util;

public class MathHelper
{
	/** Sine. */
	public static float func_76126_a(float value)
	{
		// Exact sine here; the game reads it from a table.
		return (float) Math.sin(value);
	}
}
