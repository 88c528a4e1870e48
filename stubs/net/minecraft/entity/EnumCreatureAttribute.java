// Stand-in for Minecraft's EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Lacks Minecraft's ILLAGER value.
	 */
	UNDEFINED, UNDEAD, ARTHROPOD
}
