// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/, see README): plain behaviour, not the game's code.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
