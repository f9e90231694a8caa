/*
 * Loads the mod once, in the static initializer that runs the first time a test touches this
 * class. It then offers lookups under the skeleton_expansion namespace in the Forge block, item
 * and biome registries, a fresh player and a drop check. The lookups rely on that load having
 * filled the registries.
 */
package net.mcreator.skeleton_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host's start loads it, with the host's acts that the tests use. */
public final class LoadedMod {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			// A failed load becomes an ExceptionInInitializerError, so the first test using the
			// class fails and later uses get NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skeleton_expansion", name));
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("skeleton_expansion", name));
	}

	public static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("skeleton_expansion", name));
	}

	public static PlayerEntity player(World world) {
		// The empty body gives a concrete anonymous subclass of the abstract PlayerEntity; each
		// call uses a new random UUID.
		return new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "tester")) {
		};
	}

	/** Breaks the state and checks that it drops one stack of count of the item. */
	public static void assertDrops(BlockState state, ServerWorld world, Item item, int count) {
		// The loot context is built from the world alone, adding no tool or position.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size(), state.toString());
		assertSame(item, drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}
}
