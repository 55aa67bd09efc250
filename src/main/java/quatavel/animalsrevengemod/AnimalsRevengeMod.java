/*
 * preInit makes and registers the items. init then adds crafting and smelting, registers the mobs
 * through the Register helpers, and leaves renderers to the proxy chosen for the side. The
 * registries filled here are what LoadMod and the tests read afterwards.
 */
package quatavel.animalsrevengemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import quatavel.animalsrevengemod.init.entities.EntityAngryOcelot;
import quatavel.animalsrevengemod.init.entities.EntityBaaingMinion;
import quatavel.animalsrevengemod.init.entities.EntityMeowingMinion;
import quatavel.animalsrevengemod.init.entities.RegisterBerserkChicken;
import quatavel.animalsrevengemod.init.entities.RegisterBulletChicken;
import quatavel.animalsrevengemod.init.entities.RegisterCluckingMinion;
import quatavel.animalsrevengemod.init.entities.RegisterCowWarrior;
import quatavel.animalsrevengemod.init.entities.RegisterGoldChicken;
import quatavel.animalsrevengemod.init.entities.RegisterIronChicken;
import quatavel.animalsrevengemod.init.entities.RegisterMadCow;
import quatavel.animalsrevengemod.init.entities.RegisterMadPig;
import quatavel.animalsrevengemod.init.entities.RegisterMadSheep;
import quatavel.animalsrevengemod.init.entities.RegisterMooingMinion;
import quatavel.animalsrevengemod.init.entities.RegisterOinkingMinion;
import quatavel.animalsrevengemod.init.entities.RegisterPoisonBeakChicken;
import quatavel.animalsrevengemod.init.managers.CraftingManager;
import quatavel.animalsrevengemod.init.managers.ItemManager;
import quatavel.animalsrevengemod.init.proxies.CommonProxy;

/**
 * The mod's start: Forge creates it, fills the instance and the proxy for its side, then calls
 * preInit and init.
 */
@Mod(modid = AnimalsRevengeMod.MODID, name = "Animals Revenge", version = "1.0")
public class AnimalsRevengeMod
{
	public static final String MODID = "animalsrevengemod";

	@Mod.Instance(MODID)
	public static AnimalsRevengeMod modInstance;

	/**
	 * Both strings must name real classes. After a client load, RenderTest expects a ClientProxy
	 * here and 13 registered renderers.
	 */
	@SidedProxy(clientSide = "quatavel.animalsrevengemod.init.proxies.ClientProxy", serverSide = "quatavel.animalsrevengemod.init.proxies.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Items are created and registered in preInit, ahead of init, so the smelting added in
		// init can be keyed on the registered item objects.
		ItemManager.init();
		ItemManager.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		CraftingManager.crafting();
		CraftingManager.smelting();

		// With the three createEntity calls below, MobRegistrationTest expects exactly 15 mod
		// entities, listed in its MOBS table in this same order.
		RegisterBerserkChicken.entityRegisters();
		RegisterBulletChicken.entityRegisters();
		RegisterCluckingMinion.entityRegisters();
		RegisterCowWarrior.entityRegisters();
		RegisterGoldChicken.entityRegisters();
		RegisterIronChicken.entityRegisters();
		RegisterMadCow.entityRegisters();
		RegisterMadPig.entityRegisters();
		RegisterMadSheep.entityRegisters();
		RegisterMooingMinion.entityRegisters();
		RegisterOinkingMinion.entityRegisters();
		RegisterPoisonBeakChicken.entityRegisters();
		// The ocelot is a leader; its minion and the sheep's take their leader's egg colours.
		RegisterMadCow.createEntity(EntityAngryOcelot.class, "AngryOcelot", 15720061, 16711680);
		// Both minions registered here are expected at weight 110 in every biome, like
		// MooingMinion.
		RegisterMooingMinion.createEntity(EntityMeowingMinion.class, "MeowingMinion", 15720061, 16711680);
		RegisterMooingMinion.createEntity(EntityBaaingMinion.class, "BaaingMinion", 992303, -16772795);

		// Renderers come last, after every mob is registered. Which renderers appear depends on
		// the proxy chosen for the side.
		proxy.registerRenders();
	}
}
