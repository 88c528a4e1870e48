package net.mcreator.emerald_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;

class BlockTest extends Loaded {
	@Test
	void buildingBlocksHaveTheValuesTheirClassesSet() {
		Object[][] rows = { // name, material, sound, hardness, light opacity, opaque
				{ "bridge", Material.field_151575_d, SoundType.field_185848_a, 1f, 0, false },
				{ "darkfence", Material.field_151575_d, SoundType.field_185848_a, 1f, 0, false },
				{ "darkplanks", Material.field_151575_d, SoundType.field_185848_a, 1f, 255, true },
				{ "darkstairs", Material.field_151575_d, SoundType.field_185848_a, 1f, 0, false },
				{ "darkportalblock", Material.field_151598_x, SoundType.field_185854_g, 1f, 255, true },
				{ "darkdirt", Material.field_151578_c, SoundType.field_185849_b, 1f, 255, true },
				{ "emeraldstairs", Material.field_151576_e, SoundType.field_185852_e, 1f, 0, false },
				{ "emeraldwall", Material.field_151576_e, SoundType.field_185852_e, 1f, 0, false },
				{ "emeraldportalblock", Material.field_151576_e, SoundType.field_185852_e, 1f, 255, true },
				{ "fossilblock", Material.field_151576_e, SoundType.field_185851_d, 1f, 255, true },
				{ "table2", Material.field_151573_f, SoundType.field_185852_e, 1f, 0, false },
				{ "steeloreblock", Material.field_151573_f, SoundType.field_185852_e, 5f, 255, true },
				{ "emeraldflower", Material.field_151585_k, SoundType.field_185850_c, 1f, 0, false },
				{ "magicore", Material.field_151576_e, SoundType.field_185851_d, 1f, 255, true } };
		for (Object[] row : rows) {
			String name = (String) row[0];
			Block block = block(name);
			assertSame(block, ((ItemBlock) item(name)).func_179223_d(), name);
			assertSame(row[1], block.getMaterial(), name);
			assertSame(row[2], block.getSoundType(), name);
			assertEquals((float) row[3], block.getHardness(), name);
			assertEquals(10f, block.getResistance(), name);
			assertEquals(0, block.getLightValue(), name);
			assertEquals((int) row[4], block.getLightOpacity(), name);
			assertEquals((boolean) row[5], block.func_149662_c(block.func_176223_P()), name);
		}
		assertSame(MapColor.field_151663_o, mapColor("bridge"));
		assertSame(MapColor.field_151672_u, mapColor("emeraldportalblock"));
		assertEquals(1, block("emeraldwall").getHarvestLevel(null));
		assertEquals(1, block("emeraldportalblock").getHarvestLevel(null));
		assertEquals(2, block("steeloreblock").getHarvestLevel(null));
		assertEquals("pickaxe", block("steeloreblock").getHarvestTool(null));
		assertTrue(block("steeloreblock").isBeaconBase(new World(), null, null));
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		block("emeraldwall").func_149666_a(MCreatorEmeraldTools.tab, listed);
		assertEquals(1, listed.size());
		assertSame(item("emeraldwall"), listed.get(0).func_77973_b());
	}

	private static MapColor mapColor(String name) {
		Block block = block(name);
		return block.func_180659_g(block.func_176223_P(), new World(), null);
	}

	@Test
	void grassSustainsAnyPlantAndDropsItsDirt() {
		assertTrue(block("darkgrass").canSustainPlant(null, new World(), null, EnumFacing.UP, null));
		assertTrue(block("emeraldgrass").canSustainPlant(null, new World(), null, EnumFacing.UP, null));
		assertEquals(item("darkdirt"), onlyDrop("darkgrass").func_77973_b());
		assertEquals(Item.func_150898_a(Blocks.field_150346_d), onlyDrop("emeraldgrass").func_77973_b());
	}

	@Test
	void darkLeavesDropNothingAndAreNotOpaque() {
		assertTrue(onlyDrop("darkleaves").func_190926_b());
		Block leaves = block("darkleaves");
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
	}

	private static ItemStack onlyDrop(String name) {
		Block block = block(name);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(), null, block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void theDarkLogFacesByTheClickedFaceAndTurnsAboutItsAxis() {
		Block log = block("darklog");
		EnumFacing[] placedFor = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing clicked : EnumFacing.values())
			assertEquals(placedFor[clicked.ordinal()], facing(log.func_180642_a(new World(), null, clicked, 0, 0, 0, 0, null)), clicked.name());
		assertEquals(EnumFacing.SOUTH, facing(log.func_176223_P()));
		assertEquals(EnumFacing.EAST, facing(log.func_176203_a(5)));
		assertEquals(5, log.func_176201_c(log.func_176203_a(5)));
		EnumFacing[] quarterTurned = { EnumFacing.WEST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = log.func_176203_a(facing.func_176745_a());
			assertEquals(quarterTurned[facing.ordinal()], facing(log.func_185499_a(state, Rotation.CLOCKWISE_90)), facing.name());
			assertEquals(quarterTurned[facing.ordinal()], facing(log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)), facing.name());
			assertEquals(facing, facing(log.func_185499_a(state, Rotation.CLOCKWISE_180)), facing.name());
			assertTrue(log.isFlammable(new World(), null, facing));
		}
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(MCreatorDarklog.BlockCustom.FACING);
	}
}
