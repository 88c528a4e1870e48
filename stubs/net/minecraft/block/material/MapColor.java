// Stand-in for Minecraft's MapColor: the colours this mod names; each is told apart by identity.
package net.minecraft.block.material;

/**
 * Holds no colour value or index, unlike Minecraft's.
 */
public class MapColor {
	public static final MapColor field_151663_o = new MapColor();
	public static final MapColor field_151672_u = new MapColor();
}
