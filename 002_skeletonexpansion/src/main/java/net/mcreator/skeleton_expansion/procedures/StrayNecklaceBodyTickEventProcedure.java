/*
 * Clears one potion effect from the living entity passed under the "entity" key. Every other kind
 * of entity passes through unchanged.
 */
package net.mcreator.skeleton_expansion.procedures;

import java.util.HashMap;

import net.mcreator.skeleton_expansion.SkeletonExpansionElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@SkeletonExpansionElements.ModElement.Tag
public class StrayNecklaceBodyTickEventProcedure extends SkeletonExpansionElements.ModElement
{
	public StrayNecklaceBodyTickEventProcedure(SkeletonExpansionElements instance)
	{
		super(instance, 144);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing or null entry prints an error to standard error and returns early. Any other
		// type would throw at the cast.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure StrayNecklaceBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The removal's boolean result is unused, so a call when the effect is absent simply has
		// no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
	}
}
