// Stand-in for Forge (FML) 1.7.10's SidedProxy: not the game, only what this mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	/**
	 * Required here; in Forge both sides default to an empty name.
	 */
	String clientSide();

	String serverSide();
}
