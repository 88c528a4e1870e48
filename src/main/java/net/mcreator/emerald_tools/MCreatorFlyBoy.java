/*
 * Registers a creature entity, its spawn rule in one mod biome and a client renderer, and defines
 * the creature's behaviour and box model. initElements queues a lazy entity entry, init adds the
 * spawn rule, and the client-only preInit binds a renderer that draws Modelcustom_model with one
 * fixed texture. EntityCustom sets its AI goals, attributes, sounds and damage rules. A player
 * interaction hands the creature to that player's func_184220_m, and its movement override then
 * takes input from the first entry of func_184188_bt() whenever func_184207_aI() holds.
 */
package net.mcreator.emerald_tools;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorFlyBoy extends Elementsemerald_tools.ModElement {
	/**
	 * Numeric id paired with emerald_tools:flyboy in the entry built by initElements.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorFlyBoy(Elementsemerald_tools instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the supplier is called. tracker(64, 1, true)
		// sets a tracking range of 64, an update interval of 1 and velocity updates on, and egg
		// attaches a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("emerald_tools", "flyboy"), ENTITYID).name("flyboy").tracker(64, 1, true)
				.egg(-16724992, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome found under the emerald_tools:emeraldplains key, so
		// spawning is limited to it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("emerald_tools:emeraldplains"))};
		// Forge spawn rule: weight 20, groups of 3 to 30, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client side only. For each render manager, the factory builds a renderer
		// with a new model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
					// Every entity gets the same texture path, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("emerald_tools:textures/pet_rock.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * AI goals go into field_70714_bg with priorities 1 to 5, where the lower number is
		 * preferred when goals compete. The hurt-by-target goal goes into the separate
		 * field_70715_bh list and is given an empty Class array.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-count ItemStack only to get the Item of MCreatorEmeraldFlower.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorEmeraldFlower.block, 1).func_77973_b();
}

public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

/**
 * The DamageSource is ignored, so every hit plays the same generic hurt sound.
 */
public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
}

public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
}

protected float func_70599_aP() {
return 1;
}

/**
 * The body is empty, so the superclass work of this callback never runs for this creature.
 */
public void func_180430_e(float fallDistance, float multiplier) {
}

/**
 * Three DamageSource constants, compared by identity, return false without calling super. Every
 * other source goes on to the superclass.
 */
@Override
public boolean func_70097_a(DamageSource source, float amount) {if ((source == DamageSource.field_76379_h)) {
  return false;
}if ((source == DamageSource.field_76367_g)) {
  return false;
}if ((source == DamageSource.field_76369_e)) {
  return false;
}
 return super.func_70097_a(source, amount);
}

/**
 * The superclass result is discarded. The player's func_184220_m then receives this creature, and
 * true is returned for every player and hand.
 */
@Override
public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {super.func_184645_a(entity, hand);
entity.func_184220_m(this);
return true;
}

/**
 * super runs first so the attributes exist. Each value is applied only when the lookup is
 * non-null, so a missing attribute is skipped rather than throwing. The 0.3 set on field_111263_d
 * is read back in the first branch of func_191986_a.
 */
@Override
protected void func_110147_ax() {
super.func_110147_ax();
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
}

/**
 * Each call takes one of two paths. When func_184207_aI() holds, the creature copies the first
 * passenger's facing fields and drives super with that passenger's own input, ignoring strafe and
 * forward. Otherwise it applies its own drag for each medium.
 */
@Override
public void func_191986_a(float strafe, float vertical, float forward)

{
 	// entity is null when func_184188_bt() is empty; otherwise it is the first element of that
 	// list.
 	Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

		if (this.func_184207_aI()) {
			// field_70177_z is copied from the passenger, and field_70125_A becomes half of the
			// passenger's, so 40 gives 20. The two body fields below also take the passenger's
			// field_70177_z.
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = entity.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			// 15% of func_70689_ay(): a value of 0.3 gives 0.045.
			this.field_70747_aH = this.func_70689_ay() * 0.15F;
			this.field_70761_aq = entity.field_70177_z;
			this.field_70759_as = entity.field_70177_z;
			this.field_70138_W = 1.0F;

			// Only an EntityLivingBase passenger supplies input. For any other passenger, super is
			// not called and only the limb-swing values change.
			if (entity instanceof EntityLivingBase) {
				// Reads the field_111263_d attribute, 0.3 as set in func_110147_ax, and passes it
				// to func_70659_e.
				this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				float forward1 = ((EntityLivingBase) entity).field_191988_bg;
				float strafe1 = ((EntityLivingBase) entity).field_70702_br;
				// The vertical argument is fixed at 0.
				super.func_191986_a(strafe1, 0, forward1);
			}

			// field_184618_aE keeps the value field_70721_aZ had before this call's update.
			this.field_184618_aE = this.field_70721_aZ;
			double deltaX = this.field_70165_t - this.field_70169_q;
			double deltaZ = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved since the previous position, times 4. For example, deltaX
			// 0.1 and deltaZ 0 give 0.4, and any step longer than 0.25 clamps to 1.
			float limbSwingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

			if (limbSwingTarget > 1.0f)
				limbSwingTarget = 1.0f;

			// Moves 40% of the way toward limbSwingTarget each call: from 0 toward 1 it goes 0.4,
			// 0.64, 0.784.
			this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
			// field_184619_aG adds the smoothed value on every call, so it keeps growing while the
			// creature moves.
			this.field_184619_aG += this.field_70721_aZ;
		} else {
			// On this path field_70138_W drops to 0.5 and field_70747_aH to 0.02.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;

			// When func_70090_H() holds, motion is applied with a 0.02 factor and then scaled by
			// 0.8 each call, so 1.0 becomes 0.8, then 0.64.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// Off the ground, friction stays 0.91. On the ground it is the slipperiness of the
				// block one below the floored bottom of the bounding box, times 0.91.
				float friction = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// Divides by friction cubed: a slipperiness of 0.6 gives friction = 0.546 and a factor
				// of about 0.098; in the air the factor stays 0.02.
				if (this.field_70122_E)
					this.func_191958_b(strafe, vertical, forward, 0.016F / (friction * friction * friction));
				else
					this.func_191958_b(strafe, vertical, forward, 0.02F);

				// Reset and computed again from the same block before the move, then used as the
				// drag multiplier. With slipperiness 0.6, a motion of 0.2 becomes 0.1092; in the
				// air it becomes 0.182.
				friction = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;
				// Same limb-swing update as the first path, run only in this third case.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				float limbSwingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

				if (limbSwingTarget > 1.0f)
					limbSwingTarget = 1.0f;

				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}
}
/**
 * The body is empty, so the superclass handling of these arguments is skipped.
 */
@Override
protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos)

{

}
	}
	/**
	 * Single-part box model. Every box uses texture offset 0,0 on a 16 by 16 texture.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24 and every box has a negative y, so all boxes lie above the
			// pivot; the highest reaches y -12.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Central 6x6x6 cube from y -9 to -3. The next four boxes are 5x1x5 slabs at y -10,
			// one at each corner around it.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -9.0F, -3.0F, 6, 6, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F, -10.0F, -7.0F, 5, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -10.0F, -7.0F, 5, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -10.0F, 2.0F, 5, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F, -10.0F, 2.0F, 5, 1, 5, 0.0F, false));
			// Four 1x1x1 cubes just below the central cube, one inside each corner of its
			// footprint.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -3.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -3.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F, false));
			// A 2x3x2 column from y -12 to -9 stands on top. The three boxes after it sit on the x
			// -4 side.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -12.0F, -1.0F, 2, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -8.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -8.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -5.0F, -2.0F, 1, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the renderer's three fields field_78795_f, field_78796_g and
		 * field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
