/*
 * Adds a wall block to the mod, with its inventory item and a client render layer, and works out
 * how the wall joins its four horizontal neighbours. `initElements` queues suppliers for the block
 * and the item. The item supplier reads the static `block` field, which Forge's `ObjectHolder`
 * fills only after the block is registered, so that supplier must run after block registration. On
 * placement all four sides and the post are computed. On a neighbour update only the changed side
 * is recomputed, and the other three come from the stored state.
 */
package net.mcreator.skeleton_expansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skeleton_expansion.SkeletonExpansionElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionElements.ModElement.Tag
public class WitherBoneBrickWallBlock extends SkeletonExpansionElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The `final` modifier does not stop this
	 * reflective injection.
	 */
	@ObjectHolder("skeleton_expansion:wither_bone_brick_wall")
	public static final Block block = null;
	public WitherBoneBrickWallBlock(SkeletonExpansionElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences `block`, so this supplier would throw a NullPointerException if it ran
		// before the block was registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The annotation keeps this client-only render call from loading on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Stone material, harvest level 2 with a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("wither_bone_brick_wall");
		}

		/**
		 * Because `&&` binds tighter than `||`, this returns true when the neighbour is a wall, or
		 * a fence gate that passes the gate check for `face`. It also returns true when
		 * `checkattach` holds and `func_220073_a` rejects the neighbour's block.
		 */
		private boolean canConnect(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock || (state.func_177230_c() instanceof FenceGateBlock) && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldReader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = worldReader.func_180495_p(northPos);
			BlockState eastState = worldReader.func_180495_p(eastPos);
			BlockState southState = worldReader.func_180495_p(southPos);
			BlockState westState = worldReader.func_180495_p(westPos);
			// For each neighbour, the attach check uses the neighbour's side that faces back
			// toward this block, for example SOUTH for the block to the north.
			boolean connectedNorth = canConnect(northState, northState.func_224755_d(worldReader, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean connectedEast = canConnect(eastState, eastState.func_224755_d(worldReader, eastPos, Direction.WEST), Direction.WEST);
			boolean connectedSouth = canConnect(southState, southState.func_224755_d(worldReader, southPos, Direction.NORTH), Direction.NORTH);
			boolean connectedWest = canConnect(westState, westState.func_224755_d(worldReader, westPos, Direction.EAST), Direction.EAST);
			// a post is needed unless the wall runs straight through on one axis
			boolean up = (!connectedNorth || connectedEast || !connectedSouth || connectedWest)
					&& (connectedNorth || !connectedEast || connectedSouth || !connectedWest);
			// Worked example: with only north and south connected, the first clause is
			// `false||false||false||false`, so `up` is false. With only north connected, both
			// clauses are true and a post appears. The post is also forced when the check on the
			// block above returns false. The last property records whether the fluid at this
			// position is `Fluids.field_204546_a`.
			return (this.func_176223_P().func_206870_a(field_176256_a, up || !worldReader.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, connectedNorth).func_206870_a(field_196411_b, connectedEast)
					.func_206870_a(field_196413_c, connectedSouth).func_206870_a(field_196414_y, connectedWest)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// When the stored fluid flag is set, a tick for that fluid is scheduled here on every
			// neighbour change, before any branching.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Changes from below do not affect connections, so the parent class handles them.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the side matching `facing` is re-tested. For UP, all four flags come from
				// `stateIn`, but `up` is still recomputed because the block above may have
				// changed.
				boolean connectedNorth = facing == Direction.NORTH
						? canConnect(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean connectedEast = facing == Direction.EAST
						? canConnect(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean connectedSouth = facing == Direction.SOUTH
						? canConnect(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean connectedWest = facing == Direction.WEST
						? canConnect(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				boolean up = (!connectedNorth || connectedEast || !connectedSouth || connectedWest)
						&& (connectedNorth || !connectedEast || connectedSouth || !connectedWest);
				// Unlike placement, this leaves the fluid property as it was in `stateIn`.
				return (stateIn.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(field_196409_a, connectedNorth).func_206870_a(field_196411_b, connectedEast)
						.func_206870_a(field_196413_c, connectedSouth).func_206870_a(field_196414_y, connectedWest);
			}
		}

		/**
		 * Returns false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops from the loot table are returned unchanged. Only an empty result falls
			// back to one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
