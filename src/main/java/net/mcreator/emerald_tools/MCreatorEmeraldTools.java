/*
 * Creates the mod's shared creative tab, with the magic sphere item as its icon and no search bar.
 */
package net.mcreator.emerald_tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmeraldTools extends Elementsemerald_tools.ModElement {
	public static CreativeTabs tab;

	public MCreatorEmeraldTools(Elementsemerald_tools instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Item and block suppliers read this static tab when they run, so this initElements must
		// run before they are invoked, or they see null.
		tab = new CreativeTabs("tabemeraldtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on demand on the client and reads the sphere's static item at
				// that moment.
				return new ItemStack(MCreatorMagicSphere.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
