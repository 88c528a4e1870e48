/*
 * Registers the emerald witch-hut loot table name with the vanilla loot table list during init, so
 * a table under that name can be loaded.
 */
package net.mcreator.emerald_tools;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmeraldWitchHutLoot extends Elementsemerald_tools.ModElement {
	public MCreatorEmeraldWitchHutLoot(Elementsemerald_tools instance) {
		super(instance, 99);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("emerald_tools", "emeraldwitchhutloot"));
	}
}
