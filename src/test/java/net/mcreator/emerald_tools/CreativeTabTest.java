/*
 * Checks the creative tab held in MCreatorEmeraldTools.tab: the string func_78013_b returns, an
 * icon stack of exactly one magicsphere, no search bar, and which registered entries report the
 * tab from getCreativeTab. Each loop passes the entry's name as the failure message.
 */
package net.mcreator.emerald_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

class CreativeTabTest extends Loaded {
	@Test
	void theTabShowsOneMagicSphereAndTheModsEntriesNameIt() {
		CreativeTabs tab = MCreatorEmeraldTools.tab;
		assertEquals("tabemeraldtools", tab.func_78013_b());
		ItemStack icon = tab.func_151244_d();
		assertSame(item("magicsphere"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(tab.hasSearchBar());
		for (String name : new String[] { "bridge", "darklog", "steeloreblock", "emeraldflower" })
			assertSame(tab, block(name).getCreativeTab(), name);
		for (String name : new String[] { "emeraldapple", "meltedemerald", "steelhammer", "emerald_armorarmorhelmet", "steelingot", "bridge" })
			assertSame(tab, item(name).getCreativeTab(), name);
		// The marshmallow items must report the shared CreativeTabs.field_78039_h rather than the
		// mod's tab.
		for (String name : new String[] { "marshmallowstick", "cookedmarshmallowonastick", "cookedmarshmallowcoveredinwood" })
			assertSame(CreativeTabs.field_78039_h, item(name).getCreativeTab(), name);
	}
}
