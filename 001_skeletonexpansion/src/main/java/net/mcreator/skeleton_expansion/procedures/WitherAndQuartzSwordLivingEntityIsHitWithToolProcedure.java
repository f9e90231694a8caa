/*
 * Applies a short, particle-free potion effect to the living entity passed under the "entity" key.
 * Entities that are not living are skipped.
 */
package net.mcreator.skeleton_expansion.procedures;

import java.util.HashMap;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkeletonExpansionModElements.ModElement.Tag
public class WitherAndQuartzSwordLivingEntityIsHitWithToolProcedure extends SkeletonExpansionModElements.ModElement {
	public WitherAndQuartzSwordLivingEntityIsHitWithToolProcedure(SkeletonExpansionModElements instance) {
		super(instance, 64);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without this entry the procedure logs to standard error and returns. A value that is not
		// an Entity would throw at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherAndQuartzSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks is 5 seconds at 20 ticks per second, and amplifier 0 is level I. The two false
		// flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0, false, false));
	}
}
