/*
 * Registers a food item named marshmallowstick and, on the client, binds its inventory model
 * through the item field that Forge fills.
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
public class MCreatorMarshmallowStick extends Elementsemerald_tools.ModElement {
	/**
	 * Holds the Item filled by Forge from the marshmallowstick registration.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:marshmallowstick")
	public static final Item item = null;

	public MCreatorMarshmallowStick(Elementsemerald_tools instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until Forge fills it, so this only works after the item has been
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("emerald_tools:marshmallowstick", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 7 hunger, a saturation modifier of 0.3, and not wolf food.
			super(7, 0.3f, false);
			func_77655_b("marshmallowstick");
			setRegistryName("marshmallowstick");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
}
/**
 * Returns EAT for every stack, whatever it holds.
 */
public EnumAction func_77661_b(ItemStack itemstack) 
{
return EnumAction.EAT;
}
}
}
