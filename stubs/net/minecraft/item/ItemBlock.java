// Stand-in for Minecraft's ItemBlock: the item of a block; it ties the block to itself.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// The block is mapped here when the item is built, while Minecraft maps it when the item
		// is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	/**
	 * An ItemBlock shows in its block's tab.
	 */
	@Override
	public CreativeTabs getCreativeTab() {
		return field_150939_a.getCreativeTab();
	}
}
