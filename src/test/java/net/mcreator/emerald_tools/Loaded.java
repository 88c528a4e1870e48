/*
 * The cast of Loader.instance().getMod() runs when this class first initializes, before any
 * subclass test. block and item both prefix emerald_tools.MODID, so callers pass only the path,
 * such as "bridge".
 */
package net.mcreator.emerald_tools;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod as the stand-in loader loads it, once for all tests, and its entries by name. Each test
 * class extends it, so the mod is loaded before any test runs.
 */
abstract class Loaded {
	static final emerald_tools MOD = (emerald_tools) Loader.instance().getMod();

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(emerald_tools.MODID, name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(emerald_tools.MODID, name));
	}
}
