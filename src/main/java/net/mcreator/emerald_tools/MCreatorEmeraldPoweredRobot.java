/*
 * Registers a hostile biped mob that holds the emerald hoe, spawns rarely in two mod biomes and in
 * dungeon spawners, and gives off smoke. initElements queues a deferred entity entry, init adds
 * natural and dungeon spawning, and the client-only preInit attaches a textured biped renderer
 * with an armor layer. The nested entity class sets its AI tasks, held item, attributes, sounds
 * and damage rules, and draws the smoke on each living update.
 */
package net.mcreator.emerald_tools;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmeraldPoweredRobot extends Elementsemerald_tools.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorEmeraldPoweredRobot(Elementsemerald_tools instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the element list is consumed. The id reuses
		// ENTITYID, and the registry path is the same name init uses for the dungeon mob.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("emerald_tools", "emeraldpoweredrobot"), ENTITYID).name("emeraldpoweredrobot")
						.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, so they must already be
		// registered by then.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("emerald_tools:emeraldforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("emerald_tools:emeraldplains")) };
		// Spawn weight 1 with groups of exactly one, filed under the creature category rather than
		// the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// 180 is the weight this mob gets in the dungeon spawner pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("emerald_tools:emeraldpoweredrobot"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size, and every robot is drawn with the single texture returned
			// below.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("emerald_tools:textures/robo.png");
				}
			};
			// The anonymous layer replaces its two armor models with plain biped models inflated
			// by 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * The constructor sets the AI tasks and the held hoe, attribute values are set when the
	 * superclass asks for them, and smoke is spawned on every living update.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The movement tasks take priorities 1 to 5 in one list, and lower numbers run first.
			// The hurt-by-target task goes in the second list, so being hurt is the only way this
			// code gives the robot a target.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// true makes it call nearby allies for help, and the empty class array excludes no
			// types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// This reads the hoe element's static item, so that item must be registered before any
			// robot is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorEmerald_toolsHoe.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop item is always this
			// single vanilla item.
			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up from vanilla generic sound names.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are refused outright by returning false before the superclass
			// sees them. Every other source goes to normal handling with its amount unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of four attributes gets a new base value (15, 0.2, 100, 10), but only when the
			// entity has that attribute registered, so an absent one is skipped instead of
			// dereferencing null.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_70636_d() {
			// The superclass update runs first, and then the position is cut to whole blocks. A
			// cast to int rounds toward zero, so x = -3.7 becomes -3, not -4.
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Smoke particles around the robot every update
			for (int l = 0; l < 4; ++l) {
				// (nextFloat - 0.5) * 0.5 lies in [-0.25, 0.25). With x = 10, particleX is in
				// [10.25, 10.75), and after the -0.27 shift it is in [9.98, 10.48).
				double particleX = (double) ((float) x + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.5D;
				// Y has an extra +0.5. With y = 64 the base is 65.2, the jitter gives [64.95,
				// 65.45), and the +0.22 at spawn puts particles in [65.17, 65.67).
				double particleY = (double) ((float) y + 0.7F) + (double) (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double particleZ = (double) ((float) z + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.5D;
				// Every particle has zero velocity on all three axes, and the empty int array
				// passes no extra particle arguments.
				field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX - 0.27D, particleY + 0.22D, particleZ, 0.0D, 0.0D, 0.0D,
						new int[0]);
			}
		}
	}
}
