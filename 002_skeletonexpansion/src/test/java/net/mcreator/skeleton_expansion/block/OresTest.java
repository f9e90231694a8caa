/*
 * Checks ore drops and where generation puts the two ores. generate fills x and z from -1 to 16
 * and y from 0 to 255 with a checkerboard of the host block and another block. It then runs the
 * biome's UNDERGROUND_ORES stage and scans the same area: cells that held the other block must be
 * unchanged, and stray gem ore must lie between y 9 and 51.
 */
package net.mcreator.skeleton_expansion.block;

import static net.mcreator.skeleton_expansion.LoadedMod.assertDrops;
import static net.mcreator.skeleton_expansion.LoadedMod.block;
import static net.mcreator.skeleton_expansion.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

class OresTest {
	@Test
	void eachOreDropsItsMaterial() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		assertDrops(block("wither_bone_ore").func_176223_P(), world, item("wither_bone"), 1);
		assertDrops(block("stray_gem_ore").func_176223_P(), world, item("stray_gem_shard"), 1);
	}

	@Test
	void witherBoneOreReplacesNetherrackInTheNetherOnly() {
		assertTrue(generate("nether", DimensionType.field_223228_b_, Blocks.field_150424_aL, "wither_bone_ore") > 0);
		// The same nether biome in an overworld world must get no ore, so placement must also
		// depend on the world's dimension.
		assertEquals(0, generate("nether", DimensionType.field_223227_a_, Blocks.field_150424_aL, "wither_bone_ore"));
	}

	@Test
	void strayGemOreReplacesStoneOfTheSnowyOverworldBiomesOnly() {
		for (String biome : new String[] {"snowy_tundra", "snowy_mountains", "snowy_taiga", "snowy_taiga_hills"}) {
			assertTrue(generate(biome, DimensionType.field_223227_a_, Blocks.field_150348_b, "stray_gem_ore") > 0, biome);
			// Each snowy biome must get ore in the overworld and none in the nether, and plains
			// shows other overworld biomes get none.
			assertEquals(0, generate(biome, DimensionType.field_223228_b_, Blocks.field_150348_b, "stray_gem_ore"), biome);
		}
		assertEquals(0, generate("plains", DimensionType.field_223227_a_, Blocks.field_150348_b, "stray_gem_ore"));
	}

	/**
	 * Runs a biome's ores over a chunk whose blocks alternate between the host block and another, and counts the ore found. Ore stands
	 * only where the host block stood; stray gem veins start between y 10 and 50 and reach one block beyond.
	 */
	private static int generate(String biome, DimensionType dimension, Block host, String ore) {
		// The other block is netherrack for a stone host and stone otherwise, so it never equals
		// the host.
		Block other = host == Blocks.field_150348_b ? Blocks.field_150424_aL : Blocks.field_150348_b;
		ServerWorld world = new ServerWorld(dimension);
		// Parity of x+y+z makes a 3D checkerboard; e.g. (-1,0,0) sums to -1, whose Java remainder
		// is -1, not 0, so it gets the other block here and is checked as such below.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y < 256; y++)
					world.func_180501_a(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? host : other).func_176223_P(), 3);
		// The fixed seed 3 makes the counts the same on every run.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world,
				new Random(3), new BlockPos(0, 0, 0));
		int found = 0;
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if ((x + y + z) % 2 != 0)
						assertEquals(other, block, "only " + host + " is replaced");
					if (block == block(ore)) {
						found++;
						// && binds tighter than ||, so wither bone ore passes at any height.
						assertTrue(ore.equals("wither_bone_ore") || y >= 9 && y <= 51, "stray gem ore at y " + y);
					}
				}
		return found;
	}
}
