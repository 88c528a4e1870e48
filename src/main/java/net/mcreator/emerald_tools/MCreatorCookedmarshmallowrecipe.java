/*
 * During the initialization phase, adds a furnace recipe that turns one MCreatorMarshMallow item
 * into one MCreatorCookedMarshmallow item, granting 1 experience.
 */
package net.mcreator.emerald_tools;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorCookedmarshmallowrecipe extends Elementsemerald_tools.ModElement {
	public MCreatorCookedmarshmallowrecipe(Elementsemerald_tools instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both arguments are built from item holders, which Forge has filled by the time the
		// initialization event fires.
		GameRegistry.addSmelting(new ItemStack(MCreatorMarshMallow.item, 1),
				new ItemStack(MCreatorCookedMarshmallow.item, 1), 1f);
	}
}
