/*
 * Checks which structure templates each bone biome places on the surface, where, and on which
 * ground. generate lays the ground and runs the SURFACE_STRUCTURES step many times. placed
 * collects the template ids the world recorded and checks each position. The other dimension type,
 * or the wrong ground, must place none.
 */
package net.mcreator.skeleton_expansion.world;

import static net.mcreator.skeleton_expansion.LoadedMod.biome;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;

class StructuresTest {
	/**
	 * Height of the laid ground. Templates sit at this level, except stray_bone2, which sits one
	 * above.
	 */
	private static final int GROUND = 63;

	/** Lays a 32 x 32 ground of the given block at y 63 and runs the biome's surface structures on chunk 0, 0, twelve thousand times over. */
	private static ServerWorld generate(String biomeName, DimensionType dimension, BlockState ground) {
		Biome biome = biome(biomeName);
		ServerWorld world = new ServerWorld(dimension);
		// 32 by 32 covers chunks 0,0 to 1,1, wider than the 8 to 23 band that placed accepts.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				world.func_180501_a(new BlockPos(x, GROUND, z), ground, 3);
		// One generator seeded 42 serves all 12000 runs. Each run draws new numbers, yet the whole
		// sequence repeats from one test run to the next, and the many runs give rarer templates a
		// chance to appear.
		Random random = new Random(42);
		for (int i = 0; i < 12000; i++)
			biome.func_203608_a(GenerationStage.Decoration.SURFACE_STRUCTURES, null, world, random, new BlockPos(0, 0, 0));
		return world;
	}

	private static Set<String> placed(ServerWorld world) {
		Set<String> ids = new HashSet<>();
		for (World.PlacedTemplate template : world.placedTemplates) {
			String id = template.id.func_110623_a();
			ids.add(id);
			// A stray_bone2 at y 64 passes and at 63 fails. Every other id must be at 63.
			assertEquals(id.equals("stray_bone2") ? GROUND + 1 : GROUND, template.pos.func_177956_o(), id);
			// x and z must lie in 8 to 23, the chunk's 16 by 16 area shifted by 8. A template at x
			// 24 fails.
			assertTrue(template.pos.func_177958_n() >= 8 && template.pos.func_177958_n() < 24 && template.pos.func_177952_p() >= 8
					&& template.pos.func_177952_p() < 24, id);
		}
		return ids;
	}

	@Test
	void boneyWastesStructuresStandOnCoarseDirtInTheOverworldOnly() {
		BlockState coarseDirt = biome("boney_wastes").func_203944_q().func_204108_a();
		assertEquals(new HashSet<>(Arrays.asList("bone_laying", "bone_small", "bone_tree_small_1", "bone_tree_small_2")),
				placed(generate("boney_wastes", DimensionType.field_223227_a_, coarseDirt)));
		// The other dimension type gives no templates, even on coarse dirt.
		assertEquals(0, generate("boney_wastes", DimensionType.field_223228_b_, coarseDirt).placedTemplates.size());
		// Ground of field_150348_b gives none.
		assertEquals(0, generate("boney_wastes", DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P()).placedTemplates.size());
	}

	@Test
	void frozenBoneyWastesStructuresStandInTheOverworldOnlyAndTheTempleOnSnowOnly() {
		Biome biome = biome("fozen_boney_wastes");
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(entry -> entry.biome == biome));
		BlockState snow = biome.func_203944_q().func_204108_a();
		assertEquals(Blocks.field_196604_cC.func_176223_P(), snow);
		Set<String> strays = new HashSet<>(Arrays.asList("stray_bone1", "stray_bone2", "stray_tree_big1", "stray_tree_small1"));
		// On field_150348_b ground the four stray templates still appear, but stray_temple does
		// not.
		assertEquals(strays, placed(generate("fozen_boney_wastes", DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P())));
		// The same set gains stray_temple for snow ground, which only that ground must produce.
		strays.add("stray_temple");
		assertEquals(strays, placed(generate("fozen_boney_wastes", DimensionType.field_223227_a_, snow)));
		// Snow in the other dimension type still gives nothing.
		assertEquals(0, generate("fozen_boney_wastes", DimensionType.field_223228_b_, snow).placedTemplates.size());
	}
}
