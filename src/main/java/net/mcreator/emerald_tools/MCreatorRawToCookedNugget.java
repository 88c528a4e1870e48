/*
 * During init, registers one furnace recipe that turns one MCreatorChickenNugget item into one
 * MCreatorCookedChickenNugget item for 10 experience. Both stacks read object-holder fields, so
 * those must already be filled.
 */
package net.mcreator.emerald_tools;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorRawToCookedNugget extends Elementsemerald_tools.ModElement {

	public MCreatorRawToCookedNugget(Elementsemerald_tools instance) {

	super(instance, 150);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		//Format: GameRegistry.addSmelting(input_job_lot, output_job_lot, experience);
		GameRegistry.addSmelting(
				new ItemStack(MCreatorChickenNugget.item, 1),
				new ItemStack(MCreatorCookedChickenNugget.item, 1), 10.0f);

	}

}
