// Stand-in for Minecraft's BlockStateContainer: builds one state for every combination of the
// block's property values, so that each state is a single shared instance.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final List<IBlockState> validStates = new ArrayList<>();

	/**
	 * Properties keep the given order and are not checked; Minecraft sorts them by name and
	 * rejects invalid or duplicate names.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> extended = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<>(combination);
					next.put(property, value);
					extended.add(next);
				}
			}
			combinations = extended;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			validStates.add(new StateImplementation(block, combination));
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	/**
	 * Callers can change this list, unlike Minecraft's immutable one.
	 */
	public List<IBlockState> getValidStates() {
		return validStates;
	}

	private class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
			this.block = block;
			this.properties = properties;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(properties);
			if (wanted.put(property, value) == null)
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
			for (IBlockState state : validStates)
				if (((StateImplementation) state).properties.equals(wanted))
					return state;
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
