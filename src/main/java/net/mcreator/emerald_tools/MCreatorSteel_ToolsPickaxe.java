/*
 * Defines the steel pickaxe. initElements queues an anonymous ItemPickaxe built on a new tool
 * material, and registerModels binds its inventory model. The material takes name
 * STEEL_TOOLSPICKAXE, harvest level 5, 1000 uses, efficiency 8, damage -2 and enchantability 14.
 */
package net.mcreator.emerald_tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorSteel_ToolsPickaxe extends Elementsemerald_tools.ModElement {

	@GameRegistry.ObjectHolder("emerald_tools:steel_toolspickaxe")
	public static final Item item = null;

	public MCreatorSteel_ToolsPickaxe(Elementsemerald_tools instance) {
		super(instance, 8);
	}

	/**
	 * The chained calls run on the new item inside the supplier, so the name and tab are set
	 * before the item is handed back for registration.
	 */
	@Override
	public void initElements() {
		//Add custom tool called from existing tool list
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEEL_TOOLSPICKAXE", 5, 1000, 8F, -2F, 14)) {

			//Set the attack speed of the tool
			{
				// Instance initializer that runs after the ItemPickaxe constructor, so this value
				// replaces the one the constructor set.
				this.field_185065_c = -3f;

			}

			//Define types for the tool
			public Set<String> getToolClasses(ItemStack stack) {

				// The map exists only for its key set, so the result holds just "pickaxe" and the
				// 5 is dropped; each call builds a new set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}


		}.func_77655_b("steel_toolspickaxe").setRegistryName("steel_toolspickaxe").func_77637_a(MCreatorEmeraldTools.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		//Register Model Housekeeping for this Item
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_tools:steel_toolspickaxe", "inventory"));

	}
}
