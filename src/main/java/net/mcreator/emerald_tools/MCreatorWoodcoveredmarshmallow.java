/*
 * Adds a furnace recipe in init that smells one MarshmallowStick item into one
 * CookedMarshmallowcoveredinWood item for 1 experience. It reads both items' holder fields, so
 * item registration must have filled them first.
 */
package net.mcreator.emerald_tools;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorWoodcoveredmarshmallow extends Elementsemerald_tools.ModElement {
	public MCreatorWoodcoveredmarshmallow(Elementsemerald_tools instance) {
		super(instance, 159);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMarshmallowStick.item, 1), new ItemStack(MCreatorCookedMarshmallowcoveredinWood.item, 1), 1f);
	}
}
