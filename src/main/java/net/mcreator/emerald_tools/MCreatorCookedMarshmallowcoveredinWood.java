/*
 * Defines a food item registered as emerald_tools:cookedmarshmallowcoveredinwood, queues it for
 * registration and binds its inventory model on the client. When the item is eaten, the inherited
 * food logic runs first. The item then passes the eating player to
 * MCreatorWoodcoveredmarshmallowFoodEaten through a dependency map keyed by name.
 */
package net.mcreator.emerald_tools;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorCookedMarshmallowcoveredinWood extends Elementsemerald_tools.ModElement {
	/**
	 * Forge injects the registered item here only if its registry name in this namespace equals
	 * this id; before registration the field is null.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:cookedmarshmallowcoveredinwood")
	public static final Item item = null;
	public MCreatorCookedMarshmallowcoveredinWood(Elementsemerald_tools instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item holder is read at model time, so this relies on registration having already
		// filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("emerald_tools:cookedmarshmallowcoveredinwood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: hunger amount 5, saturation modifier 0.3, and false for the
			// wolf-food flag.
			super(5, 0.3f, false);
			func_77655_b("cookedmarshmallowcoveredinwood");
			setRegistryName("cookedmarshmallowcoveredinwood");
			// The two calls below set the item's creative tab from a CreativeTabs constant and
			// pass 64, where the stick variant passes 16.
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the inherited effects and runs the procedure only after
			// them.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// This is the map's only entry, and the procedure must look the player up under the
			// key entity.
			dependencies.put("entity", entity);
			MCreatorWoodcoveredmarshmallowFoodEaten.executeProcedure(dependencies);
		}
	}
}
