/*
 * Drop checks for slabs, stairs and bricks. A slab in its DOUBLE state drops two of its item and
 * in its default state one. Stairs and plain bricks drop one of themselves.
 */
package net.mcreator.skeleton_expansion.block;

import static net.mcreator.skeleton_expansion.LoadedMod.assertDrops;
import static net.mcreator.skeleton_expansion.LoadedMod.block;
import static net.mcreator.skeleton_expansion.LoadedMod.item;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.SlabBlock;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class SlabsStairsAndBricksTest {
	/**
	 * JUnit creates a new test instance for each run by default, so each parameter gets a fresh
	 * world.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@ParameterizedTest
	@ValueSource(strings = {"chilled_bone_brick_slab", "withered_bone_brick_slab"})
	void aDoubleSlabDropsTwoASingleOne(String name) {
		// Only the slab-type property is changed from the default state, so the count of 2 comes
		// from DOUBLE alone.
		assertDrops(block(name).func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), world, item(name), 2);
		assertDrops(block(name).func_176223_P(), world, item(name), 1);
	}

	@ParameterizedTest
	@ValueSource(strings = {"chilled_bone_brick_stairs", "withered_bone_brick_stairs", "withered_bone_bricks"})
	void stairsAndBricksDropThemselves(String name) {
		assertDrops(block(name).func_176223_P(), world, item(name), 1);
	}
}
