// Stand-in for Minecraft 1.7.10's Item: not the game. It keeps the values given, to be read back.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;
	public String field_111218_cA;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	/** Sets the texture name, "domain:name". */
	public Item func_111206_d(String textureName)
	{
		this.field_111218_cA = textureName;
		return this;
	}

	/** The unlocalized name, "item." + name. */
	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}
}
