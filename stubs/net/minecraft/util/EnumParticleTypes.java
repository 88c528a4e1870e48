// Stand-in for Minecraft's EnumParticleTypes: the particle kinds this mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, SLIME
}
