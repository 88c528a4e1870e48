// Stand-in for Minecraft's Material: the materials this mod names, each with its map colour.
package net.minecraft.block.material;

/**
 * These materials carry only a map colour; Minecraft's also tell whether they are solid, liquid or
 * replaceable.
 */
public class Material {
	public static final Material field_151579_a = new Material(new MapColor());
	public static final Material field_151577_b = new Material(new MapColor());
	public static final Material field_151578_c = new Material(new MapColor());
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(new MapColor());
	public static final Material field_151573_f = new Material(new MapColor());
	public static final Material field_151586_h = new Material(new MapColor());
	public static final Material field_151587_i = new Material(new MapColor());
	public static final Material field_151584_j = new Material(new MapColor());
	public static final Material field_151585_k = new Material(new MapColor());
	public static final Material field_151598_x = new Material(new MapColor());
	private final MapColor field_76239_H;

	public Material(MapColor color) {
		this.field_76239_H = color;
	}

	public MapColor func_151565_r() {
		return field_76239_H;
	}
}
