/*
 * Checks registered world content: furnace results and experience, three loot table ids, and the
 * two mod biomes' name, climate, surface blocks, decorator counts and spawn lists.
 */
package net.mcreator.emerald_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.storage.loot.LootTableList;

class WorldContentTest extends Loaded {
	@Test
	void smeltingGivesEachResultAndExperience() {
		// Columns are input item, output item, output count and experience. For example,
		// Items.field_151166_bC must smelt to 2 meltedemerald for 5 experience.
		Object[][] rows = { // input, output, count, experience
				{ Items.field_151166_bC, item("meltedemerald"), 2, 5f }, { item("marshmallow"), item("cookedmarshmallow"), 1, 1f },
				{ item("marshmallowstick"), item("cookedmarshmallowcoveredinwood"), 1, 1f },
				{ item("chickennugget"), item("cookedchickennugget"), 1, 10f }, { item("magicore"), item("magic"), 1, 10f },
				{ item("steeloreblock"), item("steelingot"), 1, 0.7f } };
		for (Object[] row : rows) {
			// The lookup uses a single-item stack, and the output item is compared by identity,
			// not by equality.
			ItemStack input = new ItemStack((Item) row[0]);
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
			assertSame(row[1], result.func_77973_b());
			assertEquals((int) row[2], result.func_190916_E());
			assertEquals((float) row[3], FurnaceRecipes.instance().getSmeltingExperience(input));
		}
	}

	@Test
	void theThreeLootTablesAreRegistered() {
		// These ids must match the registered paths exactly as written.
		for (String name : new String[] { "emeralddungoen", "emeraldwitchhutloot", "igniter" })
			assertTrue(LootTableList.getAll().contains(new ResourceLocation("emerald_tools", name)), name);
	}

	@Test
	void theBiomesHaveTheirClimateSurfaceAndDecoration() {
		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("emerald_tools:emeraldforest"));
		assertEquals("Emerald Forest", forest.getBiomeName());
		assertEquals(0.5f, forest.getTemperature());
		assertEquals(0.1f, forest.getBaseHeight());
		assertEquals(0.2f, forest.getHeightVariation());
		assertEquals(0.5f, forest.getRainfall());
		assertSame(block("emeraldgrass"), forest.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, forest.field_76753_B.func_177230_c());
		BiomeDecorator decorator = forest.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// Ten decorator fields are joined into one string, so a failure shows all ten at once.
		// Only the first three are non-zero: 10, 4 and 4.
		assertEquals("10 4 4 0 0 0 0 0 0 0", decorator.field_76832_z + " " + decorator.field_76802_A + " " + decorator.field_76803_B + " "
				+ decorator.field_76804_C + " " + decorator.field_76798_D + " " + decorator.field_76807_J + " " + decorator.field_76799_E + " "
				+ decorator.field_76800_F + " " + decorator.field_76805_H + " " + decorator.field_76801_G);
		assertEquals(0, forest.getSpawnableList(EnumCreatureType.WATER_CREATURE).size());
		assertEquals(0, forest.getSpawnableList(EnumCreatureType.AMBIENT).size());
		// The one creature entry is the robot, which EntityTest expects in emeraldforest. Adding
		// any second creature to this biome breaks this count.
		assertEquals(1, forest.getSpawnableList(EnumCreatureType.CREATURE).size());
		// Here the plains are checked only for name and top block; their spawns are covered by the
		// flyboy and robot checks in EntityTest.
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("emerald_tools:emeraldplains"));
		assertEquals("Emerald Plains", plains.getBiomeName());
		assertSame(block("emeraldgrass"), plains.field_76752_A.func_177230_c());
	}
}
