/*
 * Checks what the loader leaves behind: the mod instance and client proxy, the exact sizes and
 * contents of the block, item, biome and entity registries, that every ModElement was built once
 * in sortid order, and that each ItemBlock holds the registered block.
 */
package net.mcreator.emerald_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest extends Loaded {
	@Test
	void theLoaderStartsTheModAndFillsEveryHolder() throws Exception {
		assertSame(MOD, emerald_tools.instance);
		assertTrue(emerald_tools.proxy instanceof ClientProxyemerald_tools);
		assertEquals(20, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(42, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("[emerald_tools:emeraldforest, emerald_tools:emeraldplains]", names(ForgeRegistries.BIOMES.getValues()));
		assertEquals("[emerald_tools:flyboy, emerald_tools:petrock, emerald_tools:emeraldpoweredrobot, emerald_tools:worm]",
				names(ForgeRegistries.ENTITIES.getValues()));
		// Each GameRegistry.ObjectHolder field is read with get(null), so such fields must be
		// static and reachable by reflection, or the test throws. A null value means the holder
		// was never filled.
		for (Elementsemerald_tools.ModElement element : MOD.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void everyTaggedElementIsBuiltOnceInSortIdOrder() {
		List<Elementsemerald_tools.ModElement> elements = MOD.elements.getElements();
		assertEquals(71, elements.size());
		// When the element count equals the count of distinct classes, no element class was built
		// twice.
		assertEquals(71, elements.stream().map(Object::getClass).distinct().count());
		// Neighbouring elements may share a sortid; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertSame(MCreatorEmerald_toolsPickaxe.class, elements.get(0).getClass());
	}

	@Test
	void blockHoldersAreFilledBeforeTheItemSuppliersRun() {
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((ItemBlock) item).func_179223_d());
	}

	private static String names(List<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList()).toString();
	}
}
