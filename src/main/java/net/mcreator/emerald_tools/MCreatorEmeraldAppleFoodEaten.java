/*
 * Applies seven potion effects to the entity passed under the "entity" key, and serves as the
 * eaten-food procedure. A missing entity is reported to standard error and nothing is applied. A
 * non-living entity passes that check but receives no effects.
 */
package net.mcreator.emerald_tools;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmeraldAppleFoodEaten extends Elementsemerald_tools.ModElement {

	public MCreatorEmeraldAppleFoodEaten(Elementsemerald_tools instance) {
		super(instance, 75);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEmeraldAppleFoodEaten!");
			return;
		}

		// A value that is present but not an Entity fails this cast with an exception.
		Entity entity = (Entity) dependencies.get("entity");

		// Each effect lasts 240 ticks, which is 12 seconds at the normal 20 ticks per second, at
		// amplifier 3, which is level IV; each line repeats the same instanceof test.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 240, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 240, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 240, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 240, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 240, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 240, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 240, 3));
	}
}
