/*
 * Checks both mod fluids in FluidRegistry by name: their luminosity, density and viscosity, that
 * each is a bucket fluid, that the same-named block wraps that very fluid, and that the same-named
 * item is the ItemBlock for that block.
 */
package net.mcreator.emerald_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

class FluidTest extends Loaded {
	@Test
	void bothFluidsAreRegisteredWithBucketBlockAndItem() {
		// Rows match names by index, so the two arrays must be edited together.
		int[][] values = { { 0, 1000, 800 }, { 2, 1000, 1000 } }; // luminosity, density, viscosity
		String[] names = { "darkwater", "meltarald" };
		for (int i = 0; i < names.length; i++) {
			Fluid fluid = FluidRegistry.getFluid(names[i]);
			assertEquals(values[i][0], fluid.getLuminosity(), names[i]);
			assertEquals(values[i][1], fluid.getDensity(), names[i]);
			assertEquals(values[i][2], fluid.getViscosity(), names[i]);
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), names[i]);
			Block block = block(names[i]);
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			assertSame(block, ((ItemBlock) item(names[i])).func_179223_d());
		}
	}
}
