/*
 * Gives the living entity under the "entity" key a one-second potion effect at level I, with no
 * particles. Any other entity is ignored.
 */
package net.mcreator.skeleton_expansion.procedures;

import java.util.HashMap;

import net.mcreator.skeleton_expansion.SkeletonExpansionElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkeletonExpansionElements.ModElement.Tag
public class StrayGemPickaxeToolInHandTickProcedure extends SkeletonExpansionElements.ModElement
{
	public StrayGemPickaxeToolInHandTickProcedure(SkeletonExpansionElements instance)
	{
		super(instance, 153);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing or null entry is reported on standard error and the call returns. A non-Entity
		// value would instead throw at the cast.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure StrayGemPickaxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 20 ticks is one second, so the effect lapses about a second after the last call unless
		// the procedure runs again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 0, false, false));
	}
}
