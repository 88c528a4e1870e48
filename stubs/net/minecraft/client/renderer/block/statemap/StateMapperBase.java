// Stand-in for Minecraft's StateMapperBase: maps each of a block's states through one method.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		// A fresh map per call; Minecraft's mapper keeps one map and adds every block's states to
		// it.
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<>();
		for (IBlockState state : block.func_176194_O().getValidStates())
			locations.put(state, func_178132_a(state));
		return locations;
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
