// Stand-in for Minecraft's MapColor: a colour on maps, by index and RGB value.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151663_o = new MapColor(13, 0x8F7748);
	public static final MapColor field_151672_u = new MapColor(19, 0x7FCC19);
	public final int field_76290_q;
	public final int field_76291_p;

	public MapColor(int index, int colorValue) {
		this.field_76291_p = index;
		this.field_76290_q = colorValue;
	}
}
