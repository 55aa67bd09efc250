// Stand-in for Forge (FML) 1.7.10's Side: not the game, only what this mod calls.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
