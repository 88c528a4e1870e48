/*
 * Builds each of the mod's four living entities from the Forge entity registry and checks its
 * network id, attributes, damage immunities, drop item, spawn entries, AI tasks and particles
 * through shared assertion helpers. spawn creates every entity in the test's own World field.
 * JUnit makes a new test instance for each method by default, so each test starts with an empty
 * world, which assertParticles relies on when it counts exactly four particles. The damage helpers
 * hit for 5 and read health (func_110143_aJ) before and after.
 */
package net.mcreator.emerald_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntityTest extends Loaded {
	private final World world = new World();

	@Test
	void thePetRockIsANamedSturdyPet() {
		// Network id 1. The null attack argument asserts that the entity has no attack attribute
		// at all, not merely one of zero.
		EntityLiving rock = spawn("petrock", 1);
		assertEquals("Pet Rock", rock.func_95999_t());
		assertTrue(rock.func_174833_aM());
		assertAttributes(rock, 0, 1.5, 100, null);
		EntityPlayer player = new EntityPlayer(world);
		assertImmune(rock, DamageSource.func_76353_a(new EntityArrow(world), player), DamageSource.func_76354_b(new EntityPotion(world), player),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
		assertHurtBy(rock, DamageSource.func_76354_b(player, player));
		assertSame(Item.func_150898_a(Blocks.field_150348_b), ((MCreatorPetRock.EntityCustom) rock).func_146068_u());
		// tasks prints each entry as its priority followed by the AI class's simple name, in the
		// list's own order, so this string fixes both the priorities and their sequence.
		assertEquals("1 EntityAIAvoidEntity, 2 EntityAIMoveIndoors, 3 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming, "
				+ "6 EntityAILeapAtTarget, 7 EntityAIPanic", tasks(rock.field_70714_bg));
		assertEquals("8 EntityAIHurtByTarget", tasks(rock.field_70715_bh));
	}

	@Test
	void theFlyBoyCarriesThePlayerThatUsesIt() {
		EntityLiving flyBoy = spawn("flyboy", 3);
		assertSpawns(flyBoy, "emeraldplains", EnumCreatureType.MONSTER, 20, 3, 30);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(flyBoy.func_184230_a(player, EnumHand.MAIN_HAND));
		assertSame(flyBoy, player.func_184187_bx());
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		flyBoy.func_70107_b(0.5, 64, 0.5);
		flyBoy.field_70122_E = true;
		flyBoy.func_191986_a(0, 0, 0);
		// These values follow from the player's fields set above: field_70177_z copies the 90,
		// field_70125_A is half the 40, and field_70165_t is the 0.5 start plus the -0.3 in
		// field_70159_w, giving 0.2.
		assertEquals(90, flyBoy.field_70177_z);
		assertEquals(20, flyBoy.field_70125_A);
		assertEquals(1, flyBoy.field_70138_W);
		assertEquals(-0.3, flyBoy.field_70159_w, 1e-6);
		assertEquals(0, flyBoy.field_70179_y, 1e-6);
		assertEquals(0.2, flyBoy.field_70165_t, 1e-6);
	}

	@Test
	void anUnriddenFlyBoySlowsByWhatItMovesThrough() {
		Block lava = new Block(Material.field_151587_i);
		// Each case gives a block, whether it sits below the flyboy (y 63, with field_70122_E
		// true) or at its own level (y 64), and the factor applied to field_70159_w. For stone
		// below, the factor is 0.6 × 0.91, where 0.6 is Block's default field_149765_K that
		// getSlipperiness returns, so 0.1 becomes 0.0546.
		Object[][] cases = { { block("darkwater"), false, 0.8 }, { lava, false, 0.5 }, { Blocks.field_150348_b, true, 0.6 * 0.91 },
				{ Blocks.field_150350_a, false, 0.91 } };
		for (Object[] at : cases) {
			// A new World for each case keeps one case's block from affecting the next. It shadows
			// the field, which spawn further down still uses.
			World world = new World();
			EntityLiving flyBoy = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("emerald_tools:flyboy")).newInstance(world);
			boolean below = (boolean) at[1];
			world.func_175656_a(new BlockPos(0, below ? 63 : 64, 0), ((Block) at[0]).func_176223_P());
			flyBoy.func_70107_b(0.5, 64, 0.5);
			flyBoy.field_70122_E = below;
			flyBoy.field_70159_w = 0.1;
			flyBoy.func_191986_a(0, 0, 0);
			assertEquals(0.5f, flyBoy.field_70138_W);
			assertEquals((double) at[2] * 0.1, flyBoy.field_70159_w, 1e-6, at[0].toString());
		}
		EntityLiving flyBoy = spawn("flyboy", 3);
		flyBoy.func_180430_e(20, 1);
		assertEquals(10, flyBoy.func_110143_aJ());
		assertImmune(flyBoy, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e);
		assertHurtBy(flyBoy, DamageSource.field_180137_b);
		assertSame(Item.func_150898_a(block("emeraldflower")), ((MCreatorFlyBoy.EntityCustom) flyBoy).func_146068_u());
	}

	@Test
	void theRobotIsAnUndeadArmouredHoeBearer() {
		EntityLiving robot = spawn("emeraldpoweredrobot", 5);
		assertSame(item("emerald_toolshoe"), robot.func_184614_ca().func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, robot.func_70668_bt());
		assertTrue(robot.func_70045_F());
		assertAttributes(robot, 15, 0.2, 100, 10.0);
		assertImmune(robot, DamageSource.field_76367_g, DamageSource.field_76369_e);
		assertHurtBy(robot, DamageSource.field_76379_h);
		assertSame(Items.field_151166_bC, ((MCreatorEmeraldPoweredRobot.EntityCustom) robot).func_146068_u());
		assertEquals(200, robot.getExperienceValue());
		// Weight 1 and group size 1 in both mod biomes. This is the single creature entry that
		// WorldContentTest expects in emeraldforest.
		assertSpawns(robot, "emeraldforest", EnumCreatureType.CREATURE, 1, 1, 1);
		assertSpawns(robot, "emeraldplains", EnumCreatureType.CREATURE, 1, 1, 1);
		assertEquals(180, DungeonHooks.getDungeonMobs().get(new ResourceLocation("emerald_tools:emeraldpoweredrobot")));
		assertParticles(robot, EnumParticleTypes.SMOKE_NORMAL);
	}

	@Test
	void theWormSpawnsEverywhere() {
		EntityLiving worm = spawn("worm", 7);
		// Every registered biome is looked up again under the emerald_tools namespace in
		// assertSpawns. This works only because the biome registry holds just the two mod biomes,
		// as LoadTest asserts.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertSpawns(worm, biome.getRegistryName().getResourcePath(), EnumCreatureType.MONSTER, 20, 5, 12);
		assertEquals(180, DungeonHooks.getDungeonMobs().get(new ResourceLocation("emerald_tools:worm")));
		assertAttributes(worm, 0, 0.5, 50, 7.0);
		assertImmune(worm, DamageSource.field_180137_b);
		assertHurtBy(worm, DamageSource.field_76369_e);
		assertSame(Items.field_151116_aA, ((MCreatorWorm.EntityCustom) worm).func_146068_u());
		assertParticles(worm, EnumParticleTypes.SLIME);
	}

	/**
	 * Checks the registered network id before building the entity, then casts the new instance, so
	 * every mod entity must be an EntityLiving.
	 */
	private EntityLiving spawn(String name, int networkId) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("emerald_tools", name));
		assertEquals(networkId, entry.getNetworkId());
		return (EntityLiving) entry.newInstance(world);
	}

	/**
	 * Compares both the maximum-health attribute and current health, so it must run before any
	 * damage. A null attack means func_110148_a must return no attribute instance, since value
	 * would throw NullPointerException on one.
	 */
	private static void assertAttributes(EntityLiving entity, double armour, double speed, double health, Double attack) {
		assertEquals(armour, value(entity, SharedMonsterAttributes.field_188791_g));
		assertEquals(speed, value(entity, SharedMonsterAttributes.field_111263_d));
		assertEquals(health, value(entity, SharedMonsterAttributes.field_111267_a));
		assertEquals((float) health, entity.func_110143_aJ());
		if (attack == null)
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, value(entity, SharedMonsterAttributes.field_111264_e));
	}

	private static double value(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Health is read fresh for each source, so the sources are tried one after another on the same
	 * entity. Each failure is labelled with the source's field_76373_n.
	 */
	private static void assertImmune(Entity entity, DamageSource... sources) {
		for (DamageSource source : sources) {
			float health = ((EntityLiving) entity).func_110143_aJ();
			assertFalse(entity.func_70097_a(source, 5), source.field_76373_n);
			assertEquals(health, ((EntityLiving) entity).func_110143_aJ(), source.field_76373_n);
		}
	}

	private static void assertHurtBy(EntityLiving entity, DamageSource source) {
		float health = entity.func_110143_aJ();
		assertTrue(entity.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(health - 5, entity.func_110143_aJ(), source.field_76373_n);
	}

	/**
	 * Keeps only the biome's entries of this type whose class is exactly the entity's class, and
	 * formats each as weight and group range. It expects exactly one such entry: weight 20 from 3
	 * to 30 prints as "[20 3-30]", and a duplicate entry would print twice and fail.
	 */
	private static void assertSpawns(Entity entity, String biome, EnumCreatureType type, int weight, int min, int max) {
		List<String> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("emerald_tools", biome)).getSpawnableList(type).stream()
				.filter(spawn -> spawn.entityClass == entity.getClass())
				.map(spawn -> spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount).collect(Collectors.toList());
		assertEquals("[" + weight + " " + min + "-" + max + "]", spawns.toString(), biome);
	}

	/**
	 * One func_70636_d call must add exactly four particles of the given type, each less than 1
	 * away in x and z and strictly between the entity's y and y + 2.
	 */
	private void assertParticles(EntityLiving entity, EnumParticleTypes type) {
		entity.func_70636_d();
		assertEquals(4, world.getParticles().size());
		assertTrue(world.getParticles().stream().allMatch(particle -> particle.type == type));
		assertTrue(world.getParticles().stream().allMatch(particle -> Math.abs(particle.x - entity.field_70165_t) < 1
				&& particle.y > entity.field_70163_u && particle.y < entity.field_70163_u + 2 && Math.abs(particle.z - entity.field_70161_v) < 1));
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}
}
