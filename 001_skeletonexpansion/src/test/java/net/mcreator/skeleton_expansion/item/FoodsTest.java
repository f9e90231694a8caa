/*
 * Checks the four marrow foods. Eating one from a stack of three must leave two and give the eater
 * the listed effect for 420 ticks at the listed amplifier.
 */
package net.mcreator.skeleton_expansion.item;

import static net.mcreator.skeleton_expansion.LoadedMod.item;
import static net.mcreator.skeleton_expansion.LoadedMod.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class FoodsTest {
	static Stream<Arguments> foods() {
		// Each row gives the name, the expected effect and the amplifier. Only cooked_marrow
		// expects 0; the others expect 1.
		return Stream.of(Arguments.of("marrow", Effects.field_76428_l, 1), Arguments.of("cooked_marrow", Effects.field_76426_n, 0),
				Arguments.of("frozen_marrow", Effects.field_76424_c, 1), Arguments.of("withered_marrow", Effects.field_76420_g, 1));
	}

	@ParameterizedTest
	@MethodSource("foods")
	void eatingGivesItsEffectForTwentyOneSecondsAndTakesOneFromTheStack(String name, Effect effect, int amplifier) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity eater = player(world);
		ItemStack stack = new ItemStack(item(name), 3);
		// func_77654_b is called directly on the item with the stack of 3, and must shrink that
		// same stack to 2.
		stack.func_77973_b().func_77654_b(stack, world, eater);
		assertEquals(2, stack.func_190916_E());
		EffectInstance given = eater.func_70660_b(effect);
		assertNotNull(given, name);
		// 420 ticks is 21 seconds at 20 ticks a second.
		assertEquals(420, given.func_76459_b());
		assertEquals(amplifier, given.func_76458_c());
	}
}
