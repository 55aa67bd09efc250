// Stand-in for Minecraft 1.7.10's ResourceLocation: not the game.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	/** "domain:path"; the domain is "minecraft" when none is given. */
	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String func_110624_b()
	{
		return this.domain;
	}

	public String func_110623_a()
	{
		return this.path;
	}

	@Override
	public String toString()
	{
		return this.domain + ":" + this.path;
	}
}
