/*
 * Registers a grass-like block and its item form. The block accepts any plant on any side, and
 * when broken it yields one fixed vanilla block item instead of itself. The item is built from the
 * block's object-holder field, and the client hook binds the inventory model.
 */
package net.mcreator.emerald_tools;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmeraldgrass extends Elementsemerald_tools.ModElement {
	/**
	 * Object-holder injection fills this once the block registers. The item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:emeraldgrass")
	public static final Block block = null;

	public MCreatorEmeraldgrass(Elementsemerald_tools instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block, so it must run after block registration has
		// injected it, or getRegistryName is called on null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("emerald_tools:emeraldgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("emeraldgrass");
			func_149663_c("emeraldgrass");
			func_149672_a(SoundType.field_185849_b);
			func_149713_g(255);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149647_a(MCreatorEmeraldTools.tab);
		}

		/**
		 * Returns true for every plant, side, state and position, so every plant-support check on
		 * this block passes.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// There is no call to super, so the block never drops itself. Fortune is ignored, and
			// the drop is always one item with metadata 0.
			drops.add(new ItemStack(Blocks.field_150346_d, 1, 0));
		}
	}
}
