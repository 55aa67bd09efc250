/*
 * Base proxy whose registerRenders does nothing, so only the client override registers renderers.
 */
package quatavel.animalsrevengemod.init.proxies;

public class CommonProxy 
{
	public void registerRenders()
	{
	}
}
