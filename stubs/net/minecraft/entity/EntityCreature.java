// Stand-in for Minecraft's EntityCreature: a mob that walks; it has no attack damage attribute.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
