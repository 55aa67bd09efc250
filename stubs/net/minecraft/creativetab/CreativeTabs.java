// Stand-in for Minecraft 1.7.10's CreativeTabs: not the game; only the tab this mod uses.
package net.minecraft.creativetab;

public class CreativeTabs
{
	/** The food tab. */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	public final String field_78034_o;

	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
	}
}
