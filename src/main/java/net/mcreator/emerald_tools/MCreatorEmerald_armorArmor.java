/*
 * Defines one armor material and four armor pieces built from it, one per equipment slot, all
 * placed in the mod's tab. initElements queues the item suppliers. The static fields are filled by
 * Forge object holders from the matching registry names, and the client registerModels binds each
 * piece to its inventory model.
 */
package net.mcreator.emerald_tools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmerald_armorArmor extends Elementsemerald_tools.ModElement {
	/**
	 * These final fields start as null and are set by Forge's object-holder injection after
	 * registration, so reading them earlier yields null.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:emerald_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("emerald_tools:emerald_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("emerald_tools:emerald_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("emerald_tools:emerald_armorarmorboots")
	public static final Item boots = null;

	public MCreatorEmerald_armorArmor(Elementsemerald_tools instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The arguments are material name, texture prefix, durability factor 15, per-slot
		// protection {2, 8, 5, 5}, enchantability 9, equip sound and toughness 2.5. The material
		// is created once, and all four lambdas capture it.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("EMERALD_ARMORARMOR",
				"emerald_tools:emerald_armor", 15, new int[] { 2, 8, 5, 5 }, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.hit")), 2.5f);
		// Each lambda makes a fresh item with render index 0 for its slot. Its unlocalized and
		// registry names equal the object-holder path without the namespace.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emerald_armorarmorhelmet").setRegistryName("emerald_armorarmorhelmet")
				.func_77637_a(MCreatorEmeraldTools.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emerald_armorarmorbody").setRegistryName("emerald_armorarmorbody")
				.func_77637_a(MCreatorEmeraldTools.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emerald_armorarmorlegs").setRegistryName("emerald_armorarmorlegs")
				.func_77637_a(MCreatorEmeraldTools.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emerald_armorarmorboots").setRegistryName("emerald_armorarmorboots")
				.func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped for each piece. This reads the object-holder fields, so it
		// must run after item registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("emerald_tools:emerald_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("emerald_tools:emerald_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("emerald_tools:emerald_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("emerald_tools:emerald_armorarmorboots", "inventory"));
	}
}
