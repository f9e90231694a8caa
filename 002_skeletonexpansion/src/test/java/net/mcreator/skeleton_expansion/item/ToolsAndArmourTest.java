/*
 * Checks the effects of the stray gem tools and the armour items on players in a fresh overworld
 * ServerWorld. It calls the item methods directly: func_77644_a for a hit, func_77663_a for the
 * inventory tick, onArmorTick and getArmorTexture. It also runs the haste procedure with an empty
 * dependency map, capturing System.err to check its printed message.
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

import net.mcreator.skeleton_expansion.procedures.StrayGemPickaxeToolInHandTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ToolsAndArmourTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@ParameterizedTest
	@ValueSource(strings = {"sword", "pickaxe", "shovel", "hoe"})
	void eachStrayGemToolSlowsWhatItHits(String tool) {
		PlayerEntity target = player(world);
		ItemStack stack = new ItemStack(item("stray_gem_" + tool), 1);
		// The attacker is a second, separate player, so any slowness found must be on the target.
		assertTrue(stack.func_77973_b().func_77644_a(stack, target, player(world)));
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		assertEquals(100, slowness.func_76459_b());
		assertEquals(0, slowness.func_76458_c());
	}

	@ParameterizedTest
	@ValueSource(strings = {"pickaxe", "shovel", "hoe"})
	void pickaxeShovelAndHoeHasteTheirHolderOnlyWhileSelected(String tool) {
		Item item = item("stray_gem_" + tool);
		PlayerEntity holder = player(world);
		// The first call passes an unselected slot, so haste must depend on the selected flag, not
		// merely on the stack being in the inventory.
		item.func_77663_a(new ItemStack(item, 1), world, holder, 1, false);
		assertFalse(holder.func_70644_a(Effects.field_76422_e));
		item.func_77663_a(new ItemStack(item, 1), world, holder, 0, true);
		assertEquals(20, holder.func_70660_b(Effects.field_76422_e).func_76459_b());
		assertEquals(0, holder.func_70660_b(Effects.field_76422_e).func_76458_c());
	}

	@Test
	void theHasteProcedureWithoutItsEntityPrintsItsErrorAndDoesNothing() {
		// System.err is swapped and restored in finally so a throwing procedure does not leave the
		// stream redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			StrayGemPickaxeToolInHandTickProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator, so the procedure must print exactly this one line.
		assertEquals("Failed to load dependency entity for procedure StrayGemPickaxeToolInHandTick!", printed.toString().trim());
	}

	@Test
	void theNecklaceTakesSlownessOffItsWearer() {
		PlayerEntity wearer = player(world);
		// Slowness of 200 ticks is set first so the armour tick has something to remove.
		wearer.func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 0, false, false));
		item("stray_necklacebody").onArmorTick(new ItemStack(item("stray_necklacebody"), 1), world, wearer);
		assertFalse(wearer.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void armourTexturesAreLayerTwoForLegsAndLayerOneElse() {
		for (String piece : new String[] {"stray_necklacebody", "wither_and_quartz_armorhelmet", "wither_and_quartz_armorbody",
				"wither_and_quartz_armorlegs", "wither_and_quartz_armorboots"}) {
			Item item = item(piece);
			// The entity and type are null, so the texture path must come from the slot alone.
			assertTrue(item.getArmorTexture(new ItemStack(item, 1), null, EquipmentSlotType.LEGS, null).endsWith("__layer_2.png"), piece);
			assertTrue(item.getArmorTexture(new ItemStack(item, 1), null, EquipmentSlotType.CHEST, null).endsWith("__layer_1.png"), piece);
		}
	}
}
