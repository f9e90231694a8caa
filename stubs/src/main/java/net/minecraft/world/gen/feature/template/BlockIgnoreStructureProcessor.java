// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/, see README): plain behaviour, not the game's code.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor();

	private BlockIgnoreStructureProcessor() {
	}
}
