// Stand-in for Minecraft's CreativeTabs: a labelled tab whose icon is built the first time it is asked for.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String field_78034_o;
	private ItemStack field_151245_t;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		TABS.add(this);
	}

	public static List<CreativeTabs> getTabs() {
		return TABS;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public ItemStack func_151244_d() {
		// Tests for null, so an empty icon is kept; Minecraft asks again while the icon is empty.
		if (field_151245_t == null)
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
