// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/, see README): plain behaviour, not the game's code.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** Template files are scenes and do not ship: placing one records it on the world. */
public class Template {
	private final ResourceLocation id;

	Template(ResourceLocation id) {
		this.id = id;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().placedTemplates.add(new World.PlacedTemplate(id, pos, settings.func_186215_c(), settings.func_186212_b()));
	}
}
