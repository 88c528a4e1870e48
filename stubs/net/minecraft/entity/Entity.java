// Stand-in for Minecraft's Entity: position, motion, rotation, size, riding and name tag, with
// plain moves that add motion to position and no collisions.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public boolean field_70122_E;
	public float field_70143_R;
	public float field_70138_W = 0.6F;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;
	private String customNameTag = "";
	private boolean alwaysRenderNameTag;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - halfWidth, field_70163_u, field_70161_v - halfWidth, field_70165_t + halfWidth,
				field_70163_u + field_70131_O, field_70161_v + halfWidth);
	}

	public boolean func_70090_H() {
		return materialHere() == Material.field_151586_h;
	}

	public boolean func_180799_ab() {
		return materialHere() == Material.field_151587_i;
	}

	/**
	 * Only the block at the entity's position counts; Minecraft tests its bounding box.
	 */
	private Material materialHere() {
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c().getMaterial();
	}

	/**
	 * Turns the input by the entity's yaw and adds it to the motion, scaled to the friction.
	 */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float length = strafe * strafe + up * up + forward * forward;
		if (length >= 1.0E-4F) {
			length = Math.max(MathHelper.func_76133_a(length), 1.0F);
			length = friction / length;
			strafe *= length;
			up *= length;
			forward *= length;
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			field_70159_w += strafe * cos - forward * sin;
			field_70181_x += up;
			field_70179_y += forward * cos + strafe * sin;
		}
	}

	/**
	 * Moves by the given amounts; with no collisions, only the ground below stops a fall.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2D, field_70161_v);
		IBlockState stateBelow = field_70170_p.func_180495_p(below);
		// A zero vertical move counts as grounded here, and the position has already entered the
		// block; Minecraft grounds only a downward move stopped by a collision.
		field_70122_E = y <= 0 && stateBelow.func_177230_c().getMaterial() != Material.field_151579_a;
		func_184231_a(y, field_70122_E, stateBelow, below);
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	/**
	 * Empty here; Minecraft passes the fall on to the passengers.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public List<Entity> func_184188_bt() {
		return new ArrayList<>(riddenByEntities);
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/**
	 * Always succeeds; Minecraft refuses a repeat mount or a riding loop.
	 */
	public boolean func_184220_m(Entity entity) {
		if (ridingEntity != null)
			ridingEntity.riddenByEntities.remove(this);
		ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	public void func_96094_a(String name) {
		this.customNameTag = name;
	}

	public String func_95999_t() {
		return customNameTag;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	public boolean func_174833_aM() {
		return alwaysRenderNameTag;
	}
}
