// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/, see README): plain behaviour, not the game's code.
package net.minecraft.client.renderer.model;

/** The renderer is not rebuilt: a box is taken and drawn nowhere. */
public class ModelRenderer {
	public boolean field_78809_i;

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		return this;
	}
}
