/*
 * Checks the mod's tools and armour against fixed tables: each tool's harvest level, durability,
 * efficiency, attack speed and tool class, the hoe's class, two use calls, and each armour piece's
 * slot, reduction, durability and shared material.
 */
package net.mcreator.emerald_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ToolTest extends Loaded {
	@Test
	void toolsHaveTheirMaterialsSpeedsAndClasses() {
		// Columns are read by index into the casts below, so they must keep this order and these
		// types: Integer, Integer, Float, Float, String.
		Object[][] rows = { // name, harvest level, uses, efficiency, attack speed, tool class
				{ "emerald_toolspickaxe", 2, 950, 20f, -2f, "pickaxe" }, { "emerald_toolsshovel", 2, 950, 10f, -3f, "spade" },
				{ "steel_toolspickaxe", 5, 1000, 8f, -3f, "pickaxe" }, { "steel_toolsshovel", 5, 1000, 8f, -3f, "spade" },
				{ "steelhammer", 5, 1250, 10f, -3f, "pickaxe" } };
		for (Object[] row : rows) {
			String name = (String) row[0];
			ItemTool tool = (ItemTool) item(name);
			assertEquals((int) row[1], tool.getToolMaterial().getHarvestLevel(), name);
			assertEquals((int) row[2], tool.getMaxDamage(), name);
			assertEquals((float) row[3], tool.getEfficiency(), name);
			assertEquals((float) row[4], tool.getAttackSpeed(), name);
			// The set must hold exactly one tool class; a second class makes it unequal.
			assertEquals(Collections.singleton(row[5]), tool.getToolClasses(new ItemStack(tool)), name);
		}
		Item hoe = item("emerald_toolshoe");
		assertTrue(hoe instanceof ItemHoe);
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Both tools must return true from func_179218_a on stone, and the pickaxe must return
		// true from func_77644_a with two players, all within the test's own World.
		for (String name : new String[] { "emerald_toolspickaxe", "steelhammer" }) {
			Item tool = item(name);
			assertTrue(tool.func_179218_a(new ItemStack(tool), world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player));
		}
		Item pickaxe = item("emerald_toolspickaxe");
		assertTrue(pickaxe.func_77644_a(new ItemStack(pickaxe), new EntityPlayer(world), player));
	}

	@Test
	void armourPiecesShareTheEmeraldMaterial() {
		String[] names = { "emerald_armorarmorboots", "emerald_armorarmorlegs", "emerald_armorarmorbody", "emerald_armorarmorhelmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		int[] reductions = { 2, 8, 5, 5 };
		// Each durability is 15 times 13, 15, 16 or 11, Minecraft's per-slot armour bases in FEET,
		// LEGS, CHEST, HEAD order. For the boots, 195 = 13 × 15, so all four pieces imply one
		// material factor of 15.
		int[] durabilities = { 195, 225, 240, 165 };
		for (int i = 0; i < names.length; i++) {
			ItemArmor armor = (ItemArmor) item(names[i]);
			assertSame(slots[i], armor.field_77881_a, names[i]);
			assertEquals(reductions[i], armor.field_77879_b, names[i]);
			assertEquals(durabilities[i], armor.getMaxDamage(), names[i]);
			assertEquals(2.5f, armor.field_189415_e, names[i]);
			// Material name, enchantability and sound are checked on every piece, so all four
			// pieces must use the one material. assertSame needs the very SoundEvent instance that
			// is registered.
			assertEquals("EMERALD_ARMORARMOR", armor.func_82812_d().toString());
			assertEquals(9, armor.func_82812_d().getEnchantability());
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), armor.func_82812_d().getSoundEvent());
		}
	}
}
