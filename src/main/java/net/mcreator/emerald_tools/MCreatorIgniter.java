/*
 * Registers the emerald_tools:igniter loot table location with LootTableList during
 * initialization, and does nothing else.
 */
package net.mcreator.emerald_tools;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorIgniter extends Elementsemerald_tools.ModElement {
	public MCreatorIgniter(Elementsemerald_tools instance) {
		super(instance, 77);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("emerald_tools", "igniter"));
	}
}
