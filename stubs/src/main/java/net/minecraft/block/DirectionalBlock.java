// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/, see README): plain behaviour, not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH,
			Direction.WEST, Direction.UP, Direction.DOWN);

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
