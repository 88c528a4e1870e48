/*
 * Defines a block registered as emerald_tools:darkgrass, plus its block item and client inventory
 * model. It reports that any plant can grow on it. When broken, it yields exactly one
 * MCreatorDarkdirt block instead of itself.
 */
package net.mcreator.emerald_tools;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorDarkGrass extends Elementsemerald_tools.ModElement {
	/**
	 * Forge fills this holder once a block with this exact id is registered; before that it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:darkgrass")
	public static final Block block = null;
	public MCreatorDarkGrass(Elementsemerald_tools instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only when the supplier is invoked, after the block holder has been filled;
		// otherwise block.getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("emerald_tools:darkgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// All properties are literal constants, and the registry name and the other name
			// string are both darkgrass.
			super(Material.field_151578_c);
			setRegistryName("darkgrass");
			func_149663_c("darkgrass");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorEmeraldTools.tab);
		}

		/**
		 * Returns true for any state, position, face and plantable, so no placement is rejected
		 * here.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		/**
		 * super is not called, so the inherited drops are replaced, not extended. The fortune
		 * level does not affect the count: fortune 0 or fortune 3 both add one stack of size 1.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorDarkdirt.block, 1));
		}
	}
}
