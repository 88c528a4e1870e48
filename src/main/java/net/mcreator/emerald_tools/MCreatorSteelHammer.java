package net.mcreator.emerald_tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorSteelHammer extends Elementsemerald_tools.ModElement {

	/**
	 * Forge fills this from the emerald_tools:steelhammer registration. It is null before items
	 * are registered.
	 */
	@GameRegistry.ObjectHolder("emerald_tools:steelhammer")
	public static final Item item = null;

	public MCreatorSteelHammer(Elementsemerald_tools instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		//Add custom tool called from existing tool list
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELHAMMER", 5, 1250, 10F, 0, 2)) {
			//Set the attack speed of the tool
			{
				// Set in an instance initializer so it runs after the ItemPickaxe constructor and
				// replaces the speed that constructor set.
				this.field_185065_c = -3f;

			}

			//Define types for the tool
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new set holding only "pickaxe". The 5 stored with it is not
				// returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}


			//Hearing if tool is used to destroy a block
			//This segment is what executes the mcreator function associated with block harvested
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {

				// Super keeps the normal durability loss. Its result is returned after the
				// procedure runs.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					final HashMap<String, Object> dependencies = new HashMap<>();
					// The map is passed empty.
					MCreatorSteelHammerBlockDestroyedWithTool.executeProcedure(dependencies);
				}
				return retval;

			}

			//Ticks while the tool is in an inventory
			//Executes associated mcreator procedure while the tool is held in the main hand
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Only runs for a living holder whose main-hand stack equals this one. Other
				// holders are skipped.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					{
						final HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorSteelHammerToolInHandTick.executeProcedure(dependencies);
					}
				}
			}
 
 
		}.func_77655_b("steelhammer").setRegistryName("steelhammer").func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		//Register Model Housekeeping for this Item
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_tools:steelhammer", "inventory"));
	}
}
