/*
 * Defines a food item registered as emerald_tools:cookedmarshmallowonastick, queues its
 * construction for registration and binds its inventory model on the client. Unlike the
 * wood-covered variant, it keeps the inherited eating behaviour and triggers no procedure.
 */
package net.mcreator.emerald_tools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorCookedMarshmallowonaStick extends Elementsemerald_tools.ModElement {
	/**
	 * Null until Forge registers an item whose registry name in this namespace equals this id.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:cookedmarshmallowonastick")
	public static final Item item = null;
	public MCreatorCookedMarshmallowonaStick(Elementsemerald_tools instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so model registration must come after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("emerald_tools:cookedmarshmallowonastick", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: hunger amount 9, saturation modifier 0.3, and not wolf food; it
			// restores more hunger than the wood-covered variant, which passes 5.
			super(9, 0.3f, false);
			func_77655_b("cookedmarshmallowonastick");
			setRegistryName("cookedmarshmallowonastick");
			func_77637_a(CreativeTabs.field_78039_h);
			// Passes 16, whereas the wood-covered variant passes 64.
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
