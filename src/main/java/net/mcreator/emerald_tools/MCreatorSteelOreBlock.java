/*
 * Defines the steel ore block and its item form. initElements queues a supplier for the block and
 * a supplier for an ItemBlock that reuses the block's registry name, and registerModels binds that
 * item's inventory model.
 */
package net.mcreator.emerald_tools;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorSteelOreBlock extends Elementsemerald_tools.ModElement {

	@GameRegistry.ObjectHolder("emerald_tools:steeloreblock")
	public static final Block block = null;

	public MCreatorSteelOreBlock(Elementsemerald_tools instance) {

		super(instance, 30);
	}

	@Override
	public void initElements() {

		//Add custom block to existing block list
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is added, so block registration must
		// already have filled the holder field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		//Register Model Housekeeping for this Item
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("emerald_tools:steeloreblock", "inventory"));
	}

	//	Create and define basic block using details from above
	public static class BlockCustom extends Block {

		/**
		 * Sets the registry name, translation key, sound, harvest level, numeric properties and
		 * creative tab once, when the block is constructed.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("steeloreblock");

			this.func_149663_c("steeloreblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher can harvest this block.
			this.setHarvestLevel("pickaxe", 2);

			this.func_149711_c(5f);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);

			this.func_149647_a(MCreatorEmeraldTools.tab);

		}

		//Needed for adding block to a beacon.
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			// Returns true for every position, so this block counts as a valid beacon base
			// wherever it is placed.
			return true;

		}
	}
}
