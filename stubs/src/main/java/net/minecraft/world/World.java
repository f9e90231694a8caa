// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/, see README): plain behaviour, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/** A world of one dimension: block states by position, air elsewhere. */
public abstract class World implements IWorld {
	/** Templates placed in this world, in order. */
	public final List<World.PlacedTemplate> placedTemplates = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;
	private final Set<List<Object>> fluidTicks = new HashSet<>();
	private final ITickList<Fluid> fluidTickList = new ITickList<Fluid>() {
		@Override
		public boolean func_205359_a(BlockPos pos, Fluid item) {
			return fluidTicks.contains(Arrays.asList(pos, item));
		}

		@Override
		public void func_205360_a(BlockPos pos, Fluid item, int delay) {
			fluidTicks.add(Arrays.asList(pos, item));
		}
	};

	protected World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Water for a water block or a waterlogged state, else empty. */
	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		boolean water = state.func_177230_c() == Blocks.field_150355_j
				|| state.func_196959_b(FourWayBlock.field_204514_u) && state.func_177229_b(FourWayBlock.field_204514_u);
		return () -> water ? Fluids.field_204546_a : Fluids.field_204541_a;
	}

	/** Sets the state, then lets each of the six neighbours update to it (unless flag 16 is set), as the game does. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.func_177972_a(direction);
				BlockState neighbour = func_180495_p(neighbourPos);
				BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, direction.func_176734_d(), state, this, neighbourPos, pos);
				if (!updated.equals(neighbour))
					func_180501_a(neighbourPos, updated, flags);
			}
		}
		return true;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/** One above the highest block that is not air, 0 for an empty column. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (BlockPos pos : states.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && !func_175623_d(pos))
				top = Math.max(top, pos.func_177956_o() + 1);
		return top;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTickList;
	}

	public static class PlacedTemplate {
		public final ResourceLocation id;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		public PlacedTemplate(ResourceLocation id, BlockPos pos, Rotation rotation, Mirror mirror) {
			this.id = id;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}
	}
}
