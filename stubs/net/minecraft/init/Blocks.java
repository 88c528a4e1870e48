// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * These are plain Block objects here, where Minecraft uses BlockAir, BlockStone and BlockDirt.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");

	static {
		new ItemBlock(field_150348_b).setRegistryName("minecraft:stone");
		new ItemBlock(field_150346_d).setRegistryName("minecraft:dirt");
	}
}
