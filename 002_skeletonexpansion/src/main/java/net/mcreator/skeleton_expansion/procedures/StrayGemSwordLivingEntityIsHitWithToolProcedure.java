/*
 * Applies a five-second, particle-free potion effect to the living entity under the "entity" key.
 * Entities that are not living are untouched.
 */
package net.mcreator.skeleton_expansion.procedures;

import java.util.HashMap;

import net.mcreator.skeleton_expansion.SkeletonExpansionElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkeletonExpansionElements.ModElement.Tag
public class StrayGemSwordLivingEntityIsHitWithToolProcedure extends SkeletonExpansionElements.ModElement
{
	public StrayGemSwordLivingEntityIsHitWithToolProcedure(SkeletonExpansionElements instance)
	{
		super(instance, 152);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// When the entry is missing or null, an error goes to standard error and nothing else
		// happens. A wrong type would fail the cast.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure StrayGemSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks at 20 per second gives 5 seconds, amplifier 0 means level I, and both false
		// flags drop the ambient marker and the particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0, false, false));
	}
}
