package net.mcreator.emerald_tools;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorMeltedemeralds extends Elementsemerald_tools.ModElement {

	public MCreatorMeltedemeralds(Elementsemerald_tools instance) {

	super(instance, 74);

	}

	/**
	 * One input item smelts into two melted emeralds for 5.0 experience. Init runs after item
	 * registration, so MCreatorMeltedEmerald.item is set here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

		//Format: GameRegistry.addSmelting(input_job_lot, output_job_lot, experience);
		GameRegistry.addSmelting(
				new ItemStack(Items.field_151166_bC, 1),
				new ItemStack(MCreatorMeltedEmerald.item, 2), 5.0f);

	}

}
