// Stand-in for Minecraft's MobEffects: the status effects this mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect is made by name here, not fetched from the potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_188425_z = new Potion("luck");
}
