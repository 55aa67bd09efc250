// Stand-in for Minecraft 1.7.10's BiomeGenBase: not the game; only the biomes this mod names,
// each with its own spawn list per creature type.
package net.minecraft.world.biome;

import net.minecraft.entity.EnumCreatureType;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class BiomeGenBase
{
	private static final List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>();

	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase("TaigaHills");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase("JungleEdge");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase("JungleHills");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase("Extreme Hills+");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase("Extreme Hills Edge");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase("Cold Taiga");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase("Cold Taiga Hills");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase("Savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase("Savanna Plateau");

	public final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(String name)
	{
		this.field_76791_y = name;
		biomeList.add(this);
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			// Each list starts empty here, unlike the game's biomes, which come with vanilla
			// creatures already listed.
			this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	/** Every biome. */
	public static BiomeGenBase[] func_150565_n()
	{
		// This returns a fresh array of only the biomes created, in creation order. The game
		// returns its 256-slot biome array itself, with null slots.
		return biomeList.toArray(new BiomeGenBase[0]);
	}

	/** The spawn list of that creature type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		return this.spawnLists.get(type);
	}

	public static class SpawnListEntry
	{
		public final Class field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
