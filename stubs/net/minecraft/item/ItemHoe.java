// Stand-in for Minecraft's ItemHoe: a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * No tab is set here, while Minecraft's hoe starts in the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
