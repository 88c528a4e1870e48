// Stand-in for Forge's DungeonHooks: the weights of the mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Adds the weight to the mob's entry, making one if there is none, and returns the new weight.
	 */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// Forge rejects a weight of zero or less; this stub adds it.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return dungeonMobs;
	}
}
