// Stand-in for Minecraft's EntityLiving: a mob with AI task lists, experience and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Ignored here; Minecraft stores the flag and then skips the mob's AI.
	 */
	public void func_94061_f(boolean disable) {
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * The host's interaction call: a player's use of this mob goes to processInteract.
	 */
	@Override
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		// Leads are not handled first as in Minecraft.
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
