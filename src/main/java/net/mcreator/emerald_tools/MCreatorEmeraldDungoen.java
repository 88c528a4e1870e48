/*
 * During init, registers the loot table location "emerald_tools:emeralddungoen" with LootTableList
 * so a table under that name is loaded; the only other member is the constructor.
 */
package net.mcreator.emerald_tools;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmeraldDungoen extends Elementsemerald_tools.ModElement {
	public MCreatorEmeraldDungoen(Elementsemerald_tools instance) {
		super(instance, 98);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("emerald_tools", "emeralddungoen"));
	}

}
