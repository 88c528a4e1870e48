package net.mcreator.emerald_tools;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmeraldPlains extends Elementsemerald_tools.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools:emeraldplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorEmeraldPlains(Elementsemerald_tools instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Emerald Plains"));
			setRegistryName("emeraldplains");
			field_76752_A = MCreatorEmeraldgrass.block.func_176223_P();
		}
	}
}
