/*
 * During init, registers a furnace recipe that turns one MCreatorSteelOreBlock block into one
 * MCreatorSteelIngot item for 0.7 experience, which is less than the other smelting recipes in
 * this mod give.
 */
package net.mcreator.emerald_tools;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorSteelOreSmelting extends Elementsemerald_tools.ModElement {

	public MCreatorSteelOreSmelting(Elementsemerald_tools instance) {

	super(instance, 126);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		//Format: GameRegistry.addSmelting(input_job_lot, output_job_lot, experience);
		GameRegistry.addSmelting(
				new ItemStack(MCreatorSteelOreBlock.block, 1),
				new ItemStack(MCreatorSteelIngot.item, 1), 0.7f);

	}

}
