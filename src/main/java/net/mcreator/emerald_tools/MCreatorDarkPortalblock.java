/*
 * Defines a plain block registered as emerald_tools:darkportalblock, with a block item and a
 * client-only inventory model. Its behaviour comes entirely from the material and constructor
 * settings. The item supplier depends on the block holder having been filled by registration.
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
public class MCreatorDarkPortalblock extends Elementsemerald_tools.ModElement {
	/**
	 * Null until a block registered under exactly this id is injected.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:darkportalblock")
	public static final Block block = null;
	public MCreatorDarkPortalblock(Elementsemerald_tools instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated lazily; a still-null holder would make block.getRegistryName() throw, so block
		// registration must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same id string as the holder, so model and registered block stay paired.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("emerald_tools:darkportalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material and sound constants here differ from the wooden blocks, while the
			// numeric settings below are the same literals used by the planks.
			super(Material.field_151598_x);
			setRegistryName("darkportalblock");
			func_149663_c("darkportalblock");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorEmeraldTools.tab);
		}
	}
}
