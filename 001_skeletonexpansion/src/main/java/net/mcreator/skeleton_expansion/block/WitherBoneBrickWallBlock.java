/*
 * Builds a wall block that connects to its four side neighbours and computes its own post flag,
 * and registers it with its item. Placement reads all four neighbours and the cell above. The
 * neighbour-update override recomputes only the side that changed, plus the post. The private
 * helper decides whether one neighbour counts as a connection. Both paths share the same post
 * formula, so a change to one must be copied to the other.
 */
package net.mcreator.skeleton_expansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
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

@SkeletonExpansionModElements.ModElement.Tag
public class WitherBoneBrickWallBlock extends SkeletonExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; clientLoad and the item supplier both read
	 * it.
	 */
	@ObjectHolder("skeleton_expansion:withered_bone_brick_wall")
	public static final Block block = null;

	public WitherBoneBrickWallBlock(SkeletonExpansionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses ItemGroup.field_78031_c, unlike the field_78030_b group used by the other blocks in
		// this package.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client setup event, after registration, so block is already filled
		// here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Unlike the sibling blocks, the properties also call func_226896_b_().
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("withered_bone_brick_wall");
		}

		/**
		 * A neighbour connects if it is any WallBlock, or a FenceGateBlock that
		 * FenceGateBlock.func_220253_a accepts for face, or if checkattach is true and
		 * func_220073_a rejects its block.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			// Parsed as (!func_220073_a(...) && checkattach) || flag, so flag alone is enough.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested with the face that points back toward this block, for
			// example northState with SOUTH.
			boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// the post is dropped only for straight runs (north+south or east+west alone)
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// A straight run gets a post anyway when func_175623_d reports the cell above as
			// false. field_204514_u is set only here, from the fluid in the placed position.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(up || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south))
					.func_206870_a(field_196414_y, Boolean.valueOf(west)).func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// This runs before the direction test, so it applies on every update, DOWN included,
			// while field_204514_u is set.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Changes below are left entirely to WallBlock.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction opposite = facing.func_176734_d();
				// Only the side that matches facing is recomputed; the other three are copied from
				// stateIn. An UP update recomputes none of them and refreshes just the post.
				boolean north = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				// Example: north alone connected gives true in both clauses, so up is true; north
				// and south only makes the first clause false.
				boolean up = (!north || east || !south || west) && (north || !east || south || !west);
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(up || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(north))
						.func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
			}
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant true for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one wall item only when the base loot list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
