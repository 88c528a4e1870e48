/*
 * Declares a wall block registered as emeraldwall, with its item form, using the same pattern as
 * the stairs. initElements queues suppliers, and the injected static field is read later by the
 * item supplier and by the client-only mapping of metadata 0 to the inventory model. The block
 * carries a pickaxe harvest rule and sits in the mod's creative tab.
 */
package net.mcreator.emerald_tools;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmeraldWall extends Elementsemerald_tools.ModElement {
	/**
	 * This is null until Forge injects the block registered as emerald_tools:emeraldwall, so it is
	 * read only inside deferred suppliers and model registration.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:emeraldwall")
	public static final Block block = null;

	public MCreatorEmeraldWall(Elementsemerald_tools instance) {
		super(instance, 47);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("emerald_tools:emeraldwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall receives a fresh, unregistered plain Block of this material as its base
			// block.
			super(new Block(Material.field_151576_e));
			setRegistryName("emeraldwall");
			func_149663_c("emeraldwall");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the tool class is pickaxe and the minimum harvest level is 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorEmeraldTools.tab);
		}

		/**
		 * Replaces the inherited listing, so exactly one stack of this block with count 1 is
		 * added, whatever tab is passed.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
