// Stand-in for Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Concrete here; the library's EntityArrow is abstract.
 */
public class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
