// Stand-in for Minecraft's EntityDamageSourceIndirect: damage dealt through a projectile.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity immediateSource;

	/**
	 * The trueSource is dropped here, while Minecraft keeps it.
	 */
	public EntityDamageSourceIndirect(String damageType, Entity immediateSource, Entity trueSource) {
		super(damageType);
		this.immediateSource = immediateSource;
	}

	@Override
	public Entity func_76364_f() {
		return immediateSource;
	}
}
