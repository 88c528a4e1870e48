/*
 * Registers a simple block and its block item. initElements queues a supplier for BlockCustom and
 * one for an ItemBlock named after it, and registerModels binds the item's metadata 0 to the
 * "inventory" variant. block is filled through the object holder once "darkdirt" is registered
 * under this mod.
 */
package net.mcreator.emerald_tools;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorDarkdirt extends Elementsemerald_tools.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools:darkdirt")
	public static final Block block = null;

	public MCreatorDarkdirt(Elementsemerald_tools instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block and its registry name at call time, so the holder must already be filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("emerald_tools:darkdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// Must equal the path in the holder name above, or block stays null.
			setRegistryName("darkdirt");
			func_149663_c("darkdirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEmeraldTools.tab);
		}
	}
}
