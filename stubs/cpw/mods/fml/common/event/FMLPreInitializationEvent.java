// Stand-in for Forge (FML) 1.7.10's pre-initialisation event: not the game.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here, unlike Forge's, which gives the mod's config file and log.
 */
public class FMLPreInitializationEvent
{
}
