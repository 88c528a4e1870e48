// Stand-in for Minecraft's SoundEvent: its registry holds the few vanilla sounds this mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death", "block.anvil.hit" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	/**
	 * The name is dropped here, while Minecraft's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
