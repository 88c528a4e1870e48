// Stand-in for Minecraft's BlockStairs: stairs made of the material of a model block state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Unlike Minecraft's stairs, copies only the model's material, not its hardness or resistance.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
	}
}
