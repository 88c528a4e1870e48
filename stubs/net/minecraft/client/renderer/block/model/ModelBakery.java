// Stand-in for Minecraft's ModelBakery: records the extra model variants of each item.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// A second call for the same item replaces its list; Forge's ModelBakery adds to it.
		itemVariants.put(Objects.requireNonNull(item, "item"), Arrays.asList(names));
	}

	public static Map<Item, List<ResourceLocation>> getItemVariants() {
		return itemVariants;
	}
}
