// Stand-in for Minecraft 1.7.10's model of the cow: not the game; it holds no geometry.
package net.minecraft.client.model;

public class ModelCow extends ModelBase
{
}
