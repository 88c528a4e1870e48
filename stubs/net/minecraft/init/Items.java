// Stand-in for Minecraft's Items: the vanilla items this mod names, and air.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * This is a plain Item here, where Minecraft's air item is an ItemAir.
	 */
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
}
