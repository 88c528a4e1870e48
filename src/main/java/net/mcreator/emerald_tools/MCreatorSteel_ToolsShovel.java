/*
 * Registers one shovel item and, on the client, binds its inventory model. Its tool material has
 * harvest level 5, 1000 uses, efficiency 8, damage -2 and enchantability 14. The item is built
 * later by a supplier added to the element lists. Forge then injects the registered instance into
 * the static holder that registerModels reads, so model binding depends on registration having
 * happened first.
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
public class MCreatorSteel_ToolsShovel extends Elementsemerald_tools.ModElement {
	/**
	 * Forge fills this with the item registered as emerald_tools:steel_toolsshovel. It stays null
	 * before then, which is why the registry name below must match this path.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:steel_toolsshovel")
	public static final Item item = null;
	public MCreatorSteel_ToolsShovel(Elementsemerald_tools instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEEL_TOOLSSHOVEL", 5, 1000, 8f, -2f, 14)) {
			{
				this.field_185065_c = -3f;
			}

			// Every stack reports the single tool class "spade", taken as the key set of a
			// one-entry map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("steel_toolsshovel").setRegistryName("steel_toolsshovel").func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_tools:steel_toolsshovel", "inventory"));
	}
}
