/*
 * During init, registers a furnace recipe that smelts one MCreatorMagicOre block into one
 * MCreatorMagic item for 10 experience. The input stack is built from the block itself.
 */
package net.mcreator.emerald_tools;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorSmeltMagicOre extends Elementsemerald_tools.ModElement {

    public MCreatorSmeltMagicOre(Elementsemerald_tools instance) {

        super(instance, 92);

    }

    @Override
    public void init(FMLInitializationEvent event) {

        //Format: GameRegistry.addSmelting(input_job_lot, output_job_lot, experience);
        GameRegistry.addSmelting(
                new ItemStack(MCreatorMagicOre.block, 1),
                new ItemStack(MCreatorMagic.item, 1), 10.0f);

    }

}
