// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/, see README): plain behaviour, not the game's code.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Fills the registries with the vanilla entries that the mod names. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150424_aL, Blocks.field_196660_k,
				Blocks.field_196604_cC, Blocks.field_150355_j);
		ForgeRegistries.ITEMS.register(Items.field_151128_bU);
		for (String name : new String[] {"plains", "nether", "snowy_tundra", "snowy_mountains", "snowy_taiga", "snowy_taiga_hills"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(new ResourceLocation(name)));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.stray.ambient")));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_iron")));
	}
}
