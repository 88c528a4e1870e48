/*
 * Declares a stairs block registered as emeraldstairs, together with its item form. initElements
 * queues suppliers for the block and its ItemBlock. Forge then injects the registered block into
 * the static holder field. The item supplier and the client model registration both read that
 * field, so both depend on block registration having happened first.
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
public class MCreatorEmeraldSlab extends Elementsemerald_tools.ModElement {
	/**
	 * This stays null until Forge fills it from the registry entry with this name, so reading it
	 * any earlier yields null.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:emeraldstairs")
	public static final Block block = null;

	public MCreatorEmeraldSlab(Elementsemerald_tools instance) {
		super(instance, 26);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier defers reading block, which is still null when initElements itself runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the emeraldstairs model. Being
		// client-only, this method is absent on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("emerald_tools:emeraldstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a fresh, unregistered plain Block of the same
			// material.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("emeraldstairs");
			func_149663_c("emeraldstairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorEmeraldTools.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
