/*
 * Strips one potion effect from the living entity passed under the "entity" key. Entities that are
 * not living are left alone.
 */
package net.mcreator.skeleton_expansion.procedures;

import java.util.HashMap;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@SkeletonExpansionModElements.ModElement.Tag
public class WitherAndQuartzArmorHelmetTickEventProcedure extends SkeletonExpansionModElements.ModElement {
	public WitherAndQuartzArmorHelmetTickEventProcedure(SkeletonExpansionModElements instance) {
		super(instance, 65);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns without acting. A value that
		// is not an Entity would fail the cast below instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherAndQuartzArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removing an effect that is absent does nothing harmful, and the boolean result is
		// unused.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
	}
}
