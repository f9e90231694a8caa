/*
 * Checks how boney_wastes is placed in world generation. It must be in Forge's DESERT biome list
 * and in BiomeProvider.field_205005_a, and have exactly four dictionary types. Its top block must
 * be field_196660_k, and exactly two creature types may spawn there.
 */
package net.mcreator.skeleton_expansion.world;

import static net.mcreator.skeleton_expansion.LoadedMod.biome;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BoneyWastesBiomeTest {
	@Test
	void boneyWastesIsADesertSpawnBiomeOfCoarseDirtWhereSkeletonsSpawn() {
		Biome biome = biome("boney_wastes");
		// Matches by identity against each list entry's biome.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.biome == biome));
		assertTrue(BiomeProvider.field_205005_a.contains(biome));
		// EnumSet equality means no extra dictionary type may be present.
		assertEquals(EnumSet.of(BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD),
				BiomeDictionary.getTypes(biome));
		assertEquals(Blocks.field_196660_k.func_176223_P(), biome.func_203944_q().func_204108_a());
		// Compared as sets of entity types, so spawn weights, group sizes, order and repeated
		// entries do not matter.
		assertEquals(new HashSet<>(Arrays.asList(EntityType.field_200741_ag, EntityType.field_200742_ah)), biome.func_76747_a(EntityClassification.CREATURE).stream()
				.map(entry -> entry.field_200702_b).collect(Collectors.toSet()));
	}
}
