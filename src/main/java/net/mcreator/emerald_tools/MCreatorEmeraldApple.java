/*
 * Registers a food item whose eating triggers a procedure. The item class sets its food values in
 * the constructor and reports the eating action with a fixed use time. After the base eaten
 * handling, it passes the player to MCreatorEmeraldAppleFoodEaten.
 */
package net.mcreator.emerald_tools;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorEmeraldApple extends Elementsemerald_tools.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools:emeraldapple")
	public static final Item item = null;

	public MCreatorEmeraldApple(Elementsemerald_tools instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_tools:emeraldapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Arguments are food amount 6, saturation 1 and false for wolf food, in the standard
			// ItemFood order.
			super(6, 1f, false);
			func_77655_b("emeraldapple");
			setRegistryName("emeraldapple");
			func_77848_i();
			func_77637_a(MCreatorEmeraldTools.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same value for every stack, whatever its contents.
			return 42;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Base handling runs before the procedure, which reads the player from the "entity"
			// key and returns early if it is absent.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorEmeraldAppleFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
