package net.mcreator.emerald_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientTest extends Loaded {
	@Test
	void itemsFluidsAndEntitiesGetTheirModelsAndRenderers() throws Exception {
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().getResourcePath();
			if (name.equals("darkwater") || name.equals("meltarald")) {
				ModelResourceLocation fluidModel = new ModelResourceLocation("emerald_tools:" + name, name);
				assertEquals(fluidModel, ModelLoader.getCustomMeshes().get(item).func_178113_a(new ItemStack(item)));
				assertEquals(fluidModel, ModelLoader.getCustomStateMappers().get(block(name)).func_178130_a(block(name)).get(block(name).func_176223_P()));
			} else {
				assertEquals(new ModelResourceLocation("emerald_tools:" + name, "inventory"), ModelLoader.getCustomModels().get(item).get(0), name);
			}
		}
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("emerald_tools"));
		RenderBiped<?> robot = (RenderBiped<?>) render(MCreatorEmeraldPoweredRobot.EntityCustom.class, "emerald_tools:textures/robo.png");
		LayerBipedArmor armour = (LayerBipedArmor) robot.getLayerRenderers().get(0);
		assertEquals(0.5f, armour.getModelFromSlot(EntityEquipmentSlot.LEGS).modelSize);
		assertEquals(1.0f, armour.getModelFromSlot(EntityEquipmentSlot.CHEST).modelSize);
		assertTrue(robot.func_177087_b() instanceof ModelBiped);
		assertSame(MCreatorPetRock.Modelcustom_model.class, render(MCreatorPetRock.EntityCustom.class, "emerald_tools:textures/pet_rock.png")
				.func_177087_b().getClass());
		assertSame(MCreatorFlyBoy.Modelcustom_model.class, render(MCreatorFlyBoy.EntityCustom.class, "emerald_tools:textures/pet_rock.png")
				.func_177087_b().getClass());
		assertSame(MCreatorWorm.ModelWorm.class, render(MCreatorWorm.EntityCustom.class, "emerald_tools:textures/worm.png").func_177087_b().getClass());
	}

	private static RenderLivingBase<?> render(Class<? extends Entity> entity, String texture) throws Exception {
		Render<?> render = RenderingRegistry.getEntityRenderers().get(entity).createRenderFor(new RenderManager());
		Method textureOf = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(texture, textureOf.invoke(render, entity.getConstructor(World.class).newInstance(new World())).toString());
		return (RenderLivingBase<?>) render;
	}
}
