// Stand-in for Minecraft's EntityAIMoveIndoors: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIMoveIndoors(EntityCreature creature) {
		this.entity = creature;
	}
}
