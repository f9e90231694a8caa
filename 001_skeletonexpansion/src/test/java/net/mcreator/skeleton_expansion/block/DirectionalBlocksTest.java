/*
 * Checks six rotatable blocks placed from their items: the facing each clicked face gives, how a
 * rotation turns a facing, and that the block drops one of its own item. Each name serves as both
 * the item id used to place and the block id used to rotate.
 */
package net.mcreator.skeleton_expansion.block;

import static net.mcreator.skeleton_expansion.LoadedMod.assertDrops;
import static net.mcreator.skeleton_expansion.LoadedMod.block;
import static net.mcreator.skeleton_expansion.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class DirectionalBlocksTest {
	@ParameterizedTest
	@ValueSource(strings = {"chilled_bone_block", "withered_bone_block", "stray_bone_brick_pillar", "withered_bone_brick_pillar",
			"withered_bone_bundle", "scorched_bone_bundle"})
	void facesByTheClickedFaceTurnsAndDropsItself(String name) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// The two arrays are paired, so clicked[i] must give facing[i]. A click on WEST or EAST
		// gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH.
		Direction[] clicked = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
		Direction[] facing = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
		for (int i = 0; i < clicked.length; i++) {
			// Spacing by 2 on x keeps placements apart, e.g. i = 3 lands at x 6.
			BlockPos pos = new BlockPos(i * 2, 64, 0);
			((BlockItem) item(name)).func_195942_a(new BlockItemUseContext(world, pos, clicked[i]));
			assertEquals(facing[i], world.func_180495_p(pos).func_177229_b(DirectionalBlock.field_176387_N), name + " clicked " + clicked[i]);
		}
		Block block = block(name);
		// Expected turns: WEST clockwise and EAST counter-clockwise both give UP, and UP clockwise
		// and DOWN counter-clockwise both give WEST. NORTH clockwise and WEST half-turned stay as
		// they are.
		assertEquals(Direction.UP, turned(block, Direction.WEST, Rotation.CLOCKWISE_90));
		assertEquals(Direction.UP, turned(block, Direction.EAST, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.WEST, turned(block, Direction.UP, Rotation.CLOCKWISE_90));
		assertEquals(Direction.WEST, turned(block, Direction.DOWN, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.NORTH, turned(block, Direction.NORTH, Rotation.CLOCKWISE_90));
		assertEquals(Direction.WEST, turned(block, Direction.WEST, Rotation.CLOCKWISE_180));
		// Reads the block at x 0, the one placed by clicking WEST, which faces UP.
		assertDrops(world.func_180495_p(new BlockPos(0, 64, 0)), world, item(name), 1);
	}

	private static Direction turned(Block block, Direction facing, Rotation rotation) {
		// Starts from the default state so only the facing is set, then reads the facing after
		// func_185499_a applies the rotation.
		BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
		return block.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N);
	}
}
