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
public class MCreatorMeltedEmerald extends Elementsemerald_tools.ModElement {

    /**
     * Forge fills this with the item registered as emerald_tools:meltedemerald once registration
     * runs. Until then it is null, so read it only after items are registered.
     */
    @GameRegistry.ObjectHolder("emerald_tools:meltedemerald")
    public static final Item item = null;

    public MCreatorMeltedEmerald(Elementsemerald_tools instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        //Add FoodCustom Item to the current Mods Item List
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        //Register Model Housekeeping for this Item
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_tools:meltedemerald", "inventory"));
    }

    //Food item added in initElements
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 4 hunger with 0 saturation, and false means it is not wolf food.
            super(4, 0f, false);

            this.func_77655_b("meltedemerald");
            // This name must match the ObjectHolder id and the model location, or item stays null
            // and the model does not bind.
            setRegistryName("meltedemerald");
            this.func_77637_a(MCreatorEmeraldTools.tab);
            this.func_77625_d(64);

        }

        //Use the eating animation
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }

        //Call any on eaten procedures specified in mcreator
        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // The super call runs first so normal eating effects apply before the procedure.
            super.func_77849_c(itemstack, world, entity);
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                // The map is passed empty, so the procedure gets no entity or position.
                MCreatorMeltedEmeraldFoodEaten.executeProcedure(dependencies);
            }
        }
    }
}
