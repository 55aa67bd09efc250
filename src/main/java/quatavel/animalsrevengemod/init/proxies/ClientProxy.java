/*
 * Client proxy that replaces the empty registerRenders with registration of the regular entity
 * renderers, followed by the leader renderers.
 */
package quatavel.animalsrevengemod.init.proxies;

import quatavel.animalsrevengemod.init.entities.leaders.rendering.LeaderRenders;
import quatavel.animalsrevengemod.init.entities.rendering.EntityRenders;

public class ClientProxy extends CommonProxy
	{
		@Override
		public void registerRenders()
		{
			EntityRenders.init();
			
			// Leader Renderers
			LeaderRenders.init();
		}
	}
