/*
 * Defines a block registered as emerald_tools:darkleaves, plus its block item and client inventory
 * model. When func_176206_d fires, the block first runs the inherited handling and then calls
 * MCreatorDarkLeavesBlockDestroyedByPlayer with an empty dependency map. Its drop list is fixed to
 * a single stack of one vanilla block constant.
 */
package net.mcreator.emerald_tools;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorDarkLeaves extends Elementsemerald_tools.ModElement {
	/**
	 * Null until a block registered under this exact id is injected by Forge.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:darkleaves")
	public static final Block block = null;
	public MCreatorDarkLeaves(Elementsemerald_tools instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The holder is dereferenced when this supplier runs, so it must run after block
		// registration or it throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("emerald_tools:darkleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Every property below is a literal, so all instances are configured identically.
			super(Material.field_151584_j);
			setRegistryName("darkleaves");
			func_149663_c("darkleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorEmeraldTools.tab);
		}

		/**
		 * Answers false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			// The inherited handling runs before the procedure, so the procedure sees the world
			// after it.
			super.func_176206_d(world, pos, state);
			// No entries are added, so the procedure receives no world, position or state, even
			// though all three are available here.
			HashMap<String, Object> dependencies = new HashMap<>();
			MCreatorDarkLeavesBlockDestroyedByPlayer.executeProcedure(dependencies);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Because super is not called, this single stack of size 1 is the whole drop list,
			// whatever the fortune value.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
