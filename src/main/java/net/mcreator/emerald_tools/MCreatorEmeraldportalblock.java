/*
 * Registers a stone-material block and its item form, harvested with a pickaxe of level 1 and
 * shown on maps in one fixed colour. The item supplier reads the injected block field, so block
 * registration has to come first.
 */
package net.mcreator.emerald_tools;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmeraldportalblock extends Elementsemerald_tools.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools:emeraldportalblock")
	public static final Block block = null;

	public MCreatorEmeraldportalblock(Elementsemerald_tools instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block must already hold the injected instance when this supplier runs.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("emerald_tools:emeraldportalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("emeraldportalblock");
			func_149663_c("emeraldportalblock");
			func_149672_a(SoundType.field_185852_e);
			// Sets the tool class and the minimum tool level checked when this block is harvested.
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149647_a(MCreatorEmeraldTools.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151672_u;
		}
	}
}
