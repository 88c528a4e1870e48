/*
 * Registers an emerald shovel with its own tool material and puts it in the mod's tab. Apart from
 * reporting its tool class it adds no behaviour, and the client hook binds its inventory model.
 */
package net.mcreator.emerald_tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmerald_toolsShovel extends Elementsemerald_tools.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools:emerald_toolsshovel")
	public static final Item item = null;

	public MCreatorEmerald_toolsShovel(Elementsemerald_tools instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The figures match the pickaxe material except efficiency, which is 10 here.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("EMERALD_TOOLSSHOVEL", 2, 950, 10f, -2f, 14)) {
			{
				// This is set after the superclass constructor, so -3 overrides the value that
				// constructor put in this inherited field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key matters: the result is {"spade"}, and the 2 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("emerald_toolsshovel").setRegistryName("emerald_toolsshovel")
				.func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("emerald_tools:emerald_toolsshovel", "inventory"));
	}
}
