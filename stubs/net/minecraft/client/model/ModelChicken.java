// Stand-in for Minecraft 1.7.10's model of the chicken: not the game; it holds no geometry.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase
{
}
