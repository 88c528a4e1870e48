// Stand-in for Minecraft's BlockFence.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	/**
	 * Has no side-connection properties, unlike Minecraft's fence.
	 */
	public BlockFence(Material material, MapColor mapColor) {
		super(material, mapColor);
	}
}
