/*
 * Checks the armour pieces. Ticking a piece for a wearer that has an effect must remove the effect
 * only for the pieces expected to. Every armour item must also give the right texture layer for
 * each slot.
 */
package net.mcreator.skeleton_expansion.item;

import static net.mcreator.skeleton_expansion.LoadedMod.item;
import static net.mcreator.skeleton_expansion.LoadedMod.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	/** Whether a tick of the worn piece takes the effect off its wearer. */
	private boolean tickCures(String piece, Effect effect) {
		PlayerEntity wearer = player(world);
		// The effect lasts 200 ticks at amplifier 0, far longer than the single tick run, so it
		// can only disappear if the piece removes it.
		wearer.func_195064_c(new EffectInstance(effect, 200, 0, false, false));
		// onArmorTick is called directly with a fresh one-item stack, so the piece is never placed
		// in an armour slot.
		item(piece).onArmorTick(new ItemStack(item(piece), 1), world, wearer);
		return !wearer.func_70644_a(effect);
	}

	@Test
	void strayBodyAndNecklaceTakeSlownessOffTheWearer() {
		assertTrue(tickCures("stray_armorbody", Effects.field_76421_d));
		assertTrue(tickCures("stray_necklacebody", Effects.field_76421_d));
		// The stray helmet is the control: the same tick must leave the effect in place.
		assertFalse(tickCures("stray_armorhelmet", Effects.field_76421_d));
	}

	@Test
	void everyWitherAndQuartzPieceTakesWitherOff() {
		// Builds ids such as wither_and_quartz_armorlegs from each slot suffix.
		for (String slot : new String[] {"helmet", "body", "legs", "boots"})
			assertTrue(tickCures("wither_and_quartz_armor" + slot, Effects.field_82731_v), slot);
	}

	@Test
	void texturesAreLayerTwoForLegsAndLayerOneElse() {
		int pieces = 0;
		// Walks every item in the registry, not only this mod's, and keeps the ArmorItem
		// instances. The count of 8 below covers all of them.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			ItemStack stack = new ItemStack(item, 1);
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertTrue(item.getArmorTexture(stack, null, slot, null).endsWith("__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
		}
		assertEquals(8, pieces);
	}
}
