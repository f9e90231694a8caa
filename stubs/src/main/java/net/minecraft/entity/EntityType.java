// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/, see README): plain behaviour, not the game's code.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> field_200741_ag = new EntityType<>();
	public static final EntityType<Entity> field_200742_ah = new EntityType<>();

	private EntityType() {
	}
}
