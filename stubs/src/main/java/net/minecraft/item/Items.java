// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/, see README): plain behaviour, not the game's code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static final Item field_151128_bU = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
			.setRegistryName(new ResourceLocation("quartz"));
}
