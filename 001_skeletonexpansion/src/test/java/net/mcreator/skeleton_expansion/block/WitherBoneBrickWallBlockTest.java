/*
 * Checks how the withered bone brick wall joins its neighbours, when it keeps field_176256_a, how
 * it reacts to later neighbour changes, and how it takes on water. Walls are placed through the
 * item with a click on the UP face, so the block's placement logic picks the connections. A direct
 * state set would bypass that logic.
 */
package net.mcreator.skeleton_expansion.block;

import static net.mcreator.skeleton_expansion.LoadedMod.assertDrops;
import static net.mcreator.skeleton_expansion.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.WallBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class WitherBoneBrickWallBlockTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Returns the state actually stored at the position after placement.
	 */
	private BlockState place(BlockPos at) {
		((BlockItem) item("withered_bone_brick_wall")).func_195942_a(new BlockItemUseContext(world, at, Direction.UP));
		return world.func_180495_p(at);
	}

	@Test
	void aStraightRunJoinsWallsAndDropsThePost() {
		// Both outer walls go in first, so the middle wall sees them when its state is chosen.
		place(pos.func_177978_c());
		place(pos.func_177968_d());
		BlockState wall = place(pos);
		// The two sides facing the outer walls must join and the other two must not.
		// field_176256_a must be off for a straight run.
		assertTrue(wall.func_177229_b(WallBlock.field_196409_a) && wall.func_177229_b(WallBlock.field_196413_c));
		assertFalse(wall.func_177229_b(WallBlock.field_196411_b) || wall.func_177229_b(WallBlock.field_196414_y));
		assertFalse(wall.func_177229_b(WallBlock.field_176256_a));
		// The north wall had no neighbour when placed, so this passes only if placing the middle
		// wall updated it.
		assertTrue(world.func_180495_p(pos.func_177978_c()).func_177229_b(WallBlock.field_196413_c), "the wall to the north joins back");
		assertDrops(wall, world, item("withered_bone_brick_wall"), 1);
	}

	@Test
	void aCornerOrASolidSideKeepsThePostAndANeighbourSetLaterJoins() {
		// Flag 3 notifies neighbours, which the later checks rely on for an existing wall to
		// re-check its sides.
		world.func_180501_a(pos.func_177974_f(), Blocks.field_150348_b.func_176223_P(), 3);
		place(pos.func_177978_c());
		BlockState wall = place(pos);
		// A solid field_150348_b on one side and a wall on another make a corner. Both of those
		// sides join, and field_176256_a stays on.
		assertTrue(wall.func_177229_b(WallBlock.field_196411_b) && wall.func_177229_b(WallBlock.field_196409_a));
		assertTrue(wall.func_177229_b(WallBlock.field_176256_a));
		assertFalse(wall.func_177229_b(WallBlock.field_196414_y));
		// This block is set after the wall exists, so only the neighbour update from flag 3 can
		// make the wall join it.
		world.func_180501_a(pos.func_177976_e(), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(world.func_180495_p(pos).func_177229_b(WallBlock.field_196414_y));
		// Putting field_150350_a back unjoins that side.
		world.func_180501_a(pos.func_177976_e(), Blocks.field_150350_a.func_176223_P(), 3);
		assertFalse(world.func_180495_p(pos).func_177229_b(WallBlock.field_196414_y), "air does not join");
	}

	@Test
	void placedInWaterItIsWaterloggedAndSchedulesAWaterTickOnUpdate() {
		// The cell is filled with field_150355_j first, so placement finds fluid there.
		world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
		assertTrue(place(pos).func_177229_b(WallBlock.field_204514_u));
		// No fluid tick is pending right after placement. One is scheduled only when a neighbour
		// update reaches the waterlogged wall, which the block set above triggers.
		assertFalse(world.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a));
		world.func_180501_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(world.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a));
		// The wall's cell still reports field_204546_a as its fluid.
		assertEquals(Fluids.field_204546_a, world.func_204610_c(pos).func_206886_c());
		// The east cell holds no water, so a wall placed there is not waterlogged.
		assertFalse(place(pos.func_177974_f()).func_177229_b(WallBlock.field_204514_u), "out of water it is dry");
	}
}
