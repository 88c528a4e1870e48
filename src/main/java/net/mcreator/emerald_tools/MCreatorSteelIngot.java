package net.mcreator.emerald_tools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorSteelIngot extends Elementsemerald_tools.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools:steelingot")
	public static final Item item = null;

	public MCreatorSteelIngot(Elementsemerald_tools instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_tools:steelingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("steelingot");
			setRegistryName("steelingot");
			func_77637_a(MCreatorEmeraldTools.tab);
			func_77625_d(64);
		}
	}
}
