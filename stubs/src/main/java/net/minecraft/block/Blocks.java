// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/, see README): plain behaviour, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_150348_b = make("stone", Material.field_151576_e);
	public static final Block field_150424_aL = make("netherrack", Material.field_151576_e);
	/**
	 * Coarse dirt and the snow block share stone's material here, while in Minecraft each has its
	 * own.
	 */
	public static final Block field_196660_k = make("coarse_dirt", Material.field_151576_e);
	public static final Block field_196604_cC = make("snow_block", Material.field_151576_e);
	public static final Block field_150355_j = make("water", Material.field_151586_h);

	private static Block make(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
