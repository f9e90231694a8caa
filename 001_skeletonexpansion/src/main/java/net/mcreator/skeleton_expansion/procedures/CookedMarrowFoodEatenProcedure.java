/*
 * Applies a potion effect to the entity passed under the "entity" key, logging and returning if
 * that key is absent or null.
 */
package net.mcreator.skeleton_expansion.procedures;

import java.util.HashMap;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkeletonExpansionModElements.ModElement.Tag
public class CookedMarrowFoodEatenProcedure extends SkeletonExpansionModElements.ModElement {
	public CookedMarrowFoodEatenProcedure(SkeletonExpansionModElements instance) {
		super(instance, 240);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedMarrowFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; the effect lasts 420 ticks (21 s at 20 ticks per
		// second) at amplifier 0, with no ambient flag or particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 420, 0, false, false));
	}
}
