/*
 * Defines a stairs block registered as emerald_tools:darkstairs, with a block item and a client
 * inventory model. The stairs constructor needs a base block state, which comes from a separately
 * constructed block. The item supplier depends on the stairs block holder being filled first.
 */
package net.mcreator.emerald_tools;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorDarkStairs extends Elementsemerald_tools.ModElement {
	/**
	 * Forge fills this holder only after a block with this exact id is registered.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:darkstairs")
	public static final Block block = null;
	public MCreatorDarkStairs(Elementsemerald_tools instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block here is deferred until invocation; a null holder would make
		// block.getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("emerald_tools:darkstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a separate Block is built just to supply one; no
			// reference to that block is kept in this code.
			super(new Block(Material.field_151575_d).func_176223_P());
			// Every setting below is a literal, applied after the base state is captured.
			setRegistryName("darkstairs");
			func_149663_c("darkstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorEmeraldTools.tab);
		}

		/**
		 * Answers false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
