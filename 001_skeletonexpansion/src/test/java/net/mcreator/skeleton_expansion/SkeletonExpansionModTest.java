/*
 * Checks the whole start-up. One load must report only the mod id and fixed counts of the mod's
 * own blocks, items and biomes. Every ObjectHolder field found in the scan data must hold exactly
 * the registry object its id names. The test ends by checking the render layer of the wither bone
 * brick wall's default state.
 */
package net.mcreator.skeleton_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.skeleton_expansion.block.WitherBoneBrickWallBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class SkeletonExpansionModTest {
	@Test
	void startRegistersEveryElementAndFillsItsHolders() throws Exception {
		assertEquals(Collections.singletonList("skeleton_expansion"), ModLoader.load());
		// countOwn leaves out vanilla entries, so 14, 40 and 2 are the mod's own entries only.
		assertEquals(14, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(40, countOwn(ForgeRegistries.ITEMS));
		assertEquals(2, countOwn(ForgeRegistries.BIOMES));
		int filled = 0;
		// Holders are read from the first scan data entry only.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Blocks are tried first, then items, then biomes. An id registered as both a block
			// and an item resolves to the block.
			Object registered = ForgeRegistries.BLOCKS.containsKey(id) ? ForgeRegistries.BLOCKS.getValue(id)
					: ForgeRegistries.ITEMS.containsKey(id) ? ForgeRegistries.ITEMS.getValue(id) : ForgeRegistries.BIOMES.getValue(id);
			// Holder fields are static, hence get(null). assertSame fails on any holder that
			// differs from the registry entry.
			Object held = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertSame(registered, held, id.toString());
			// Only non-null holders count as filled.
			if (held != null)
				filled++;
		}
		// every holder but those of the armour slots the mod does not make (stray boots; necklace helmet, legs and boots)
		assertEquals(42, filled);
		assertTrue(RenderTypeLookup.canRenderInLayer(WitherBoneBrickWallBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	private static long countOwn(IForgeRegistry<?> registry) {
		// Keeps the entries whose registry name's func_110624_b equals skeleton_expansion.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("skeleton_expansion")).count();
	}
}
