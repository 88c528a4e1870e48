// Stand-in for Minecraft's World: block states by position (air where none is set) and the
// particles spawned in it; nothing is generated, ticked or drawn.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Sets the state and, as the host's server does, tells the new block it was added.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Unlike Minecraft, an unchanged state still returns true and calls the added hook, and
		// the old block's break and neighbour updates are skipped.
		states.put(pos, state);
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	public List<Particle> getParticles() {
		return particles;
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
