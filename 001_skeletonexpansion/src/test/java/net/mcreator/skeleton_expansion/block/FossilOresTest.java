/*
 * Checks the two fossil blocks: each drops one of its bone item. In the nether dimension, the
 * nether biome's ore step must place both fossils on netherrack cells. In the other dimension it
 * must place nothing. generate builds a checkerboard world, runs that one decoration step and
 * counts every block left.
 */
package net.mcreator.skeleton_expansion.block;

import static net.mcreator.skeleton_expansion.LoadedMod.assertDrops;
import static net.mcreator.skeleton_expansion.LoadedMod.block;
import static net.mcreator.skeleton_expansion.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class FossilOresTest {
	@Test
	void eachFossilDropsOneOfItsBone() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		assertDrops(block("withered_bone_fossil").func_176223_P(), world, item("withered_bone"), 1);
		assertDrops(block("scorched_bone_fossil").func_176223_P(), world, item("scorched_bone"), 1);
	}

	@Test
	void inTheNetherBothFossilsReplaceOnlyNetherrack() {
		Map<Block, Integer> found = generate(DimensionType.field_223228_b_);
		assertTrue(found.getOrDefault(block("withered_bone_fossil"), 0) > 0);
		assertTrue(found.getOrDefault(block("scorched_bone_fossil"), 0) > 0);
	}

	@Test
	void inAnotherDimensionTheyPlaceNothing() {
		Map<Block, Integer> found = generate(DimensionType.field_223227_a_);
		// Exactly two kinds of block means only the checkerboard's own two remain and nothing was
		// placed.
		assertEquals(2, found.size(), found.toString());
	}

	/** Runs the nether biome's ores on a chunk of netherrack and stone in a checkerboard; counts the blocks found after. */
	private static Map<Block, Integer> generate(DimensionType dimension) {
		ServerWorld world = new ServerWorld(dimension);
		// x and z run from -1 to 16, covering chunk 0,0 plus a one-block ring around it, and y
		// runs from 0 to 255.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y < 256; y++)
					world.func_180501_a(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.field_150424_aL : Blocks.field_150348_b).func_176223_P(), 3);
		// The generator argument is null and the seed is fixed at 1, so every run places the same
		// result. Only the UNDERGROUND_ORES step runs.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world,
				new Random(1), new BlockPos(0, 0, 0));
		Map<Block, Integer> found = new HashMap<>();
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					found.merge(block, 1, Integer::sum);
					// Odd cells started as field_150348_b and must still hold it, so any
					// replacement there fails in either dimension.
					if ((x + y + z) % 2 != 0)
						assertEquals(Blocks.field_150348_b, block, "only netherrack is replaced");
				}
		return found;
	}
}
