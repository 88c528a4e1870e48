/*
 * Defines a block registered under the id emerald_tools:bridge, together with a block item for it.
 * initElements queues two suppliers that the element framework calls later. The block supplier
 * builds BlockCustom. The item supplier wraps whatever Forge injected into the block holder, so it
 * depends on the block being registered first. On the client only, registerModels binds that
 * item's inventory model.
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
public class MCreatorBridge extends Elementsemerald_tools.ModElement {
	/**
	 * Forge fills this holder once a block with exactly this id is registered, and it stays null
	 * until then. The id must match the registry name set in BlockCustom, under the emerald_tools
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:bridge")
	public static final Block block = null;
	public MCreatorBridge(Elementsemerald_tools instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is invoked. block.getRegistryName() would
		// throw on a still-null holder, so this supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the Item returned for block to the inventory variant of the model
		// with the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("emerald_tools:bridge", "inventory"));
	}
	/**
	 * Every setting is a literal constant, so each instance is configured identically; both the
	 * registry name and the other name string are bridge.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bridge");
			func_149663_c("bridge");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorEmeraldTools.tab);
		}

		/**
		 * Answers false for every state instead of the inherited value.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores all three arguments and returns the same MapColor constant for any state and
		 * position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}
	}
}
