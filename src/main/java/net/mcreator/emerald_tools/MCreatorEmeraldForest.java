/*
 * Registers a custom biome named Emerald Forest. initElements queues a supplier whose constructor
 * sets climate properties, the top and filler blocks and decorator counts, and empties four
 * inherited lists. The biome field is filled through its object holder; init does nothing, and
 * tree choice is left to the base class.
 */
package net.mcreator.emerald_tools;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmeraldForest extends Elementsemerald_tools.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools:emeraldforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorEmeraldForest(Elementsemerald_tools instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Emerald Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("emeraldforest");
			// Reads MCreatorEmeraldgrass.block when the biome is built, so that holder must
			// already be filled or a null block is dereferenced.
			field_76752_A = MCreatorEmeraldgrass.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing removes every entry the base class put in these lists.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
