/*
 * Places and breaks the mod's blocks to check facing, rotation, slab and wall states and drops.
 * Each block is placed through its item's func_195942_a with a use context naming the position and
 * clicked face, and the resulting state is read back from the world. Drops are checked through
 * LoadedMod.assertDrops.
 */
package net.mcreator.skeleton_expansion.block;

import static net.mcreator.skeleton_expansion.LoadedMod.assertDrops;
import static net.mcreator.skeleton_expansion.LoadedMod.block;
import static net.mcreator.skeleton_expansion.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class BlocksTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test starts with its own empty
	 * world.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	private BlockState place(String name, BlockPos pos, Direction clicked) {
		((BlockItem) item(name)).func_195942_a(new BlockItemUseContext(world, pos, clicked));
		// Reads the world whatever the placement returned, so a failed placement shows up as the
		// old state at pos.
		return world.func_180495_p(pos);
	}

	@ParameterizedTest
	@ValueSource(strings = {"wither_bone_block", "wither_bone_brick_pillar", "wither_bone_pack", "stray_bone_pack"})
	void directionalBlocksFaceByTheClickedFaceTurnAndDropThemselves(String name) {
		// Each placement gets its own x, two apart, so no earlier block sits next to a later one.
		assertEquals(Direction.UP, place(name, new BlockPos(0, 64, 0), Direction.EAST).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.EAST, place(name, new BlockPos(2, 64, 0), Direction.NORTH).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState down = place(name, new BlockPos(4, 64, 0), Direction.DOWN);
		assertEquals(Direction.SOUTH, down.func_177229_b(DirectionalBlock.field_176387_N));
		Block block = block(name);
		// func_206870_a gives a new state with one property changed, so down itself still faces
		// SOUTH for the drop check at the end.
		BlockState west = down.func_206870_a(DirectionalBlock.field_176387_N, Direction.WEST);
		assertEquals(Direction.UP, block.func_185499_a(west, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState up = down.func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
		assertEquals(Direction.WEST, block.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, block.func_185499_a(up, Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
		assertDrops(down, world, item(name), 1);
	}

	@Test
	void aDoubleSlabDropsTwoASingleOne() {
		// The default state is a BOTTOM slab, which the second check breaks as the single case.
		BlockState slab = block("wither_bone_brick_slab").func_176223_P();
		// assertDrops expects exactly one stack, so the double slab must drop one stack of two
		// rather than two stacks of one.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), world, item("wither_bone_brick_slab"), 2);
		assertDrops(slab, world, item("wither_bone_brick_slab"), 1);
	}

	@ParameterizedTest
	@ValueSource(strings = {"wither_bone_brick_stairs", "wither_bone_bricks", "stray_gem_block"})
	void stairsBricksAndGemBlockDropThemselves(String name) {
		assertDrops(block(name).func_176223_P(), world, item(name), 1);
	}

	@Test
	void theWallJoinsDropsItsPostInAStraightRunAndTakesWater() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Water goes at pos before the wall, so the wall placed there takes it in; stone to the
		// east and a wall to the west give joins on one straight line.
		world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(pos.func_177974_f(), Blocks.field_150348_b.func_176223_P(), 3);
		place("wither_bone_brick_wall", pos.func_177976_e(), Direction.UP);
		BlockState wall = place("wither_bone_brick_wall", pos, Direction.UP);
		assertTrue(wall.func_177229_b(WallBlock.field_196411_b) && wall.func_177229_b(WallBlock.field_196414_y));
		assertFalse(wall.func_177229_b(WallBlock.field_176256_a));
		assertTrue(wall.func_177229_b(WallBlock.field_204514_u));
		// Stone set later to the north must reach the existing wall as a neighbour change; the run
		// is then no longer straight, so the post returns.
		world.func_180501_a(pos.func_177978_c(), Blocks.field_150348_b.func_176223_P(), 3);
		wall = world.func_180495_p(pos);
		assertTrue(wall.func_177229_b(WallBlock.field_196409_a) && wall.func_177229_b(WallBlock.field_176256_a), "a neighbour set later joins");
		assertTrue(world.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a));
		assertDrops(wall, world, item("wither_bone_brick_wall"), 1);
	}
}
