// Stand-in for Minecraft's ItemTool: a tool of a material, with its mining speed and attack speed.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Attack damage is ignored here, and no tab is set, unlike Minecraft.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		this.field_77864_a = material.getEfficiency();
		this.field_185065_c = attackSpeed;
	}

	public Item.ToolMaterial getToolMaterial() {
		return field_77862_b;
	}

	public float getEfficiency() {
		return field_77864_a;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	/**
	 * Neither this hook nor the hit hook wears the stack, as Minecraft's tools do.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return true;
	}
}
