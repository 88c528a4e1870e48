/*
 * Eats each food through func_77654_b and checks the player's food stats and the stack afterwards.
 * It then checks the emerald apple's seven effects and how
 * MCreatorEmeraldAppleFoodEaten.executeProcedure handles a non-living entity and a missing one.
 */
package net.mcreator.emerald_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class FoodTest extends Loaded {
	@Test
	void eatingAddsEachFoodsValuesAndUsesOneUp() {
		// Each row uses a new player with food and saturation at 0, so the expected numbers are
		// exactly what one item adds, and a stack of 3 must drop to 2.
		Object[][] rows = { // name, hunger, saturation afterwards, stack limit
				{ "emeraldapple", 6, 6f, 16 }, { "cookedmarshmallowcoveredinwood", 5, 3f, 64 },
				{ "cookedmarshmallowonastick", 9, 5.4f, 16 }, { "marshmallowstick", 7, 4.2f, 16 }, { "meltedemerald", 4, 0f, 64 } };
		for (Object[] row : rows) {
			String name = (String) row[0];
			Item food = item(name);
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			player.func_71024_bL().setFoodLevel(0);
			player.func_71024_bL().setFoodSaturationLevel(0);
			ItemStack stack = new ItemStack(food, 3);
			food.func_77654_b(stack, world, player);
			assertEquals((int) row[1], player.func_71024_bL().getFoodLevel(), name);
			assertEquals((float) row[2], player.func_71024_bL().getSaturationLevel(), 1e-5, name);
			assertEquals(2, stack.func_190916_E(), name);
			assertEquals((int) row[3], food.getItemStackLimit(), name);
			assertEquals(EnumAction.EAT, food.func_77661_b(stack), name);
		}
		assertTrue(((ItemFood) item("emeraldapple")).isAlwaysEdible());
		// Passing a null stack requires func_77626_a on this item to give its answer without
		// needing a stack.
		assertEquals(42, item("emeraldapple").func_77626_a(null));
	}

	@Test
	void theEmeraldAppleGivesSevenEffectsToALivingEater() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		item("emeraldapple").func_77654_b(new ItemStack(item("emeraldapple")), world, player);
		for (Potion potion : new Potion[] { MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76428_l,
				MobEffects.field_76429_m, MobEffects.field_76430_j, MobEffects.field_76444_x, MobEffects.field_188425_z }) {
			PotionEffect effect = player.func_70660_b(potion);
			assertEquals(240, effect.getDuration(), potion.toString());
			assertEquals(3, effect.getAmplifier(), potion.toString());
		}
		HashMap<String, Object> notLiving = new HashMap<>();
		notLiving.put("entity", new EntityArrow(world));
		// An EntityArrow is not living, so the procedure must return without throwing for it.
		MCreatorEmeraldAppleFoodEaten.executeProcedure(notLiving);
		// With an empty map the procedure may only print a message. System.err is swapped to
		// capture it and is put back in finally, so later tests still print normally even if the
		// call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			MCreatorEmeraldAppleFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}
}
