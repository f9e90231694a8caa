/*
 * Checks start-up as a whole: loading yields only the skeleton_expansion mod id, and the
 * registries then hold 11 blocks, 22 items and no biomes in that namespace. Every ObjectHolder
 * field in the first scan data entry must be the very object registered under its id, or null
 * where none is.
 */
package net.mcreator.skeleton_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class SkeletonExpansionTest {
	@Test
	void startRegistersEveryElementAndFillsItsHolders() throws Exception {
		assertEquals(Collections.singletonList("skeleton_expansion"), ModLoader.load());
		assertEquals(11, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(22, countOwn(ForgeRegistries.ITEMS));
		assertEquals(0, countOwn(ForgeRegistries.BIOMES));
		int filled = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Blocks are tried first and items otherwise, so where a block and its item share an
			// id the block is what the holder must hold.
			Object registered = ForgeRegistries.BLOCKS.containsKey(id) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
			// get(null) works only for static fields, as holder fields are here.
			Object held = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertSame(registered, held, id.toString());
			if (held != null)
				filled++;
		}
		// every holder but those of the necklace slots the mod does not make (helmet, legs and boots)
		assertEquals(11 + 2 + 4 + 1 + 4, filled);
	}

	/**
	 * Counts registry entries whose name's func_110624_b part equals skeleton_expansion.
	 */
	private static long countOwn(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("skeleton_expansion")).count();
	}
}
