/*
 * Defines a mob called worm: its registration, natural and dungeon spawning, client renderer,
 * behaviour and box model. initElements queues an entity entry with id 7. init then lets it spawn
 * in every biome of the registry and in dungeons, and the client-only preInit ties the entity
 * class to ModelWorm and its texture. EntityCustom sets its AI, attributes, damage handling and
 * sounds, and emits slime particles on each living update.
 */
package net.mcreator.emerald_tools;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorWorm extends Elementsemerald_tools.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorWorm(Elementsemerald_tools instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 with update frequency 1 and velocity updates sent; the registry id
		// here matches the one used for dungeons in init.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("emerald_tools", "worm"), ENTITYID).name("worm").tracker(64, 1, true)
				.egg(-15133952, -8519680).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is collected, so the spawn entry below applies to all of
		// them at once.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 5 to 12, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 12, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners may pick the worm with weight 180, referenced by the same id the entity
		// entry registers.
		DungeonHooks.addDungeonMob(new ResourceLocation("emerald_tools:worm"), 180);
	}
	/**
	 * Copies the registry's biomes into a new array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every worm is drawn with ModelWorm, a shadow of size 0.5 and the same
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelWorm(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("emerald_tools:textures/worm.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and look tasks get numbers 1 to 5 in one list, while the single target task
			// goes in the second list with number 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Wrapping the item in a one-item stack and reading it back yields that same item.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every hit plays the sound registered as
			// entity.generic.hurt.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity, so only that exact shared source is refused: the worm takes
			// nothing from it and the call returns false without reaching the parent.
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first; each null check below skips an attribute
			// that is not present instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so for negative positions the base moves toward
			// zero, e.g. x = -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles are spawned on every living update, each with fresh random offsets.
			for (int l = 0; l < 4; ++l) {
				// X spans x+0.25 to x+0.75 here; the -0.27 applied at spawn shifts it to about
				// x-0.02 to x+0.48, while Z stays within z+0.25 to z+0.75.
				double particleX = x + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
				// The vertical offset spans ±0.25, as the horizontal one does. With 0.22 added at
				// spawn, particles range from about y+1.17 to y+1.67.
				double particleY = y + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
				double particleZ = z + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.SLIME, particleX - 0.27D, particleY + 0.22D, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}
	/**
	 * One renderer holds all sixteen boxes, so the worm is drawn as a single rigid piece; nothing
	 * in this class changes its angles during rendering.
	 */
	public static class ModelWorm extends ModelBase {
		private final ModelRenderer bb_main;
		public ModelWorm() {
			field_78090_t = 16;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// The pivot sits at 24, and boxes use negative y to reach up from it; the central
			// column spans y -24 to 0 relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The column starts with a 5x7x5 base from y -7 to 0, then two narrower layers up to y
			// -19; all sixteen boxes use texture offset 0,0.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -7.0F, -3.0F, 5, 7, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -13.0F, -1.0F, 4, 6, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -19.0F, -2.0F, 3, 6, 3, 0.0F, false));
			// Twelve 2-wide boxes follow, one near each of four corners in three tiers: y -3 to 0,
			// -7 to -3 and -10 to -7.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -3.0F, 4.0F, 2, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -3.0F, -7.0F, 2, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 5.0F, -3.0F, 4.0F, 2, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 5.0F, -3.0F, -8.0F, 2, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F, -7.0F, 4.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -7.0F, -7.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 6.0F, -7.0F, 4.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 6.0F, -7.0F, -7.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -10.0F, 4.0F, 2, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -10.0F, -6.0F, 2, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 5.0F, -10.0F, 3.0F, 2, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 5.0F, -10.0F, -8.0F, 2, 3, 2, 0.0F, false));
			// A 1x5x1 box tops the column from y -24 to -19.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -24.0F, -1.0F, 1, 5, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws bb_main with all its boxes, passing f5 through.
			bb_main.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
