/*
 * Checks the quartz and wither and quartz tools. It covers which of them put field_82731_v on what
 * they hit, and what WitherAndQuartzSwordLivingEntityIsHitWithToolProcedure prints when its entity
 * is missing. It also checks which ingredient repairs each tool. Every tool id is built from a
 * prefix and one of five tool suffixes.
 */
package net.mcreator.skeleton_expansion.item;

import static net.mcreator.skeleton_expansion.LoadedMod.item;
import static net.mcreator.skeleton_expansion.LoadedMod.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.skeleton_expansion.procedures.WitherAndQuartzSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ToolsTest {
	@ParameterizedTest
	@ValueSource(strings = {"sword", "axe", "pickaxe", "shovel", "hoe"})
	void eachWitherAndQuartzToolWithersWhatItHits(String tool) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity target = player(world);
		ItemStack stack = new ItemStack(item("wither_and_quartz_" + tool), 1);
		// The hit must return true. The attacker is a second, fresh player, and the stack is the
		// tool itself.
		assertTrue(stack.func_77973_b().func_77644_a(stack, target, player(world)));
		EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
		// The target must hold the effect for 100 ticks at amplifier 0.
		assertEquals(100, wither.func_76459_b());
		assertEquals(0, wither.func_76458_c());
		PlayerEntity other = player(world);
		// The same hit with the plain quartz tool, on a separate player, must add nothing.
		item("quartz_" + tool).func_77644_a(new ItemStack(item("quartz_" + tool), 1), other, player(world));
		assertFalse(other.func_70644_a(Effects.field_82731_v), "a plain quartz tool does not wither");
	}

	@Test
	void theWitherProcedureWithoutItsEntityPrintsItsErrorAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each println to the buffer at once.
		System.setErr(new PrintStream(printed, true));
		try {
			WitherAndQuartzSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restoring in finally means a throwing procedure cannot leave later tests writing
			// into the buffer.
			System.setErr(err);
		}
		// trim drops the line separator that println adds, so the buffer must hold exactly this
		// message and nothing more.
		assertEquals("Failed to load dependency entity for procedure WitherAndQuartzSwordLivingEntityIsHitWithTool!", printed.toString().trim());
	}

	@Test
	void quartzToolsRepairWithQuartzTheScytheWithScorchedBone() {
		ItemStack quartz = new ItemStack(Items.field_151128_bU, 1);
		ItemStack scorchedBone = new ItemStack(item("scorched_bone"), 1);
		for (String tool : new String[] {"sword", "axe", "pickaxe", "shovel", "hoe"}) {
			// Both the plain and the wither and quartz versions of each tool take quartz, and the
			// plain ones refuse scorched_bone. The scythe checks below are the reverse.
			assertTrue(repair("quartz_" + tool).test(quartz), tool);
			assertTrue(repair("wither_and_quartz_" + tool).test(quartz), tool);
			assertFalse(repair("quartz_" + tool).test(scorchedBone), tool);
		}
		assertTrue(repair("scythe").test(scorchedBone));
		assertFalse(repair("scythe").test(quartz));
	}

	private static Ingredient repair(String name) {
		// The cast to TieredItem means every name passed in must be a tiered item; the ingredient
		// comes from the item's tier.
		return ((TieredItem) item(name)).func_200891_e().func_200924_f();
	}
}
