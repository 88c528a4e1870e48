// Stand-in for Minecraft's WorldGenAbstractTree: a tree feature; nothing is generated.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	/**
	 * The flag is ignored here; in Minecraft it decides whether placed blocks notify neighbours.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
