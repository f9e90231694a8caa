/*
 * Gathers the mod's elements. The constructor walks the annotation data of every loaded mod file
 * and builds each class tagged with ModElement.Tag whose direct superclass is ModElement, through
 * its constructor taking this collection. It then sorts them by sortid and calls initElements on
 * each in that order. Every element keeps a reference to this collection, so during initElements
 * it can add to the shared block, item and biome supplier lists that the registry events read
 * later.
 */
package net.mcreator.skeleton_expansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SkeletonExpansionElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public SkeletonExpansionElements() {
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are taken; a tagged class extending another
						// element class is skipped.
						if (clazz.getSuperclass() == SkeletonExpansionElements.ModElement.class)
							elements.add((SkeletonExpansionElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// The first failure, such as a missing constructor, is printed and ends the whole
			// scan; elements found before it are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(SkeletonExpansionElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SkeletonExpansionElements elements;
		protected final int sortid;

		public ModElement(SkeletonExpansionElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; Collections.sort is stable, so elements with equal ids keep
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}
