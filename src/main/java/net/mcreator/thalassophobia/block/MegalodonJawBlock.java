/*
 * Defines a block with a horizontal facing that can hold water. m_7926_ registers the FACING and
 * WATERLOGGED properties that every other method reads, the constructor sets their defaults and
 * m_5573_ sets both on placement. The rotation, mirror, fluid and neighbour-update overrides then
 * keep them consistent. The shape is picked per facing from four boxes that reach outside the
 * block's own cell, and the block drops itself when the loot table yields nothing.
 */
package net.mcreator.thalassophobia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MegalodonJawBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MegalodonJawBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60978_(2F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must set both properties registered in m_7926_; it starts facing NORTH
		// and dry, and m_5573_ replaces both values on placement.
		this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Depends only on the fluid state from m_5888_, so a waterlogged jaw and a dry one can
		// answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores facing and returns the same Shapes.m_83040_ shape for every state, unlike the
		// per-facing shape built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case holds the same four boxes turned a quarter turn: EAST's first box spans x 0 to
		// 4 and z -13 to -3, and NORTH's first spans x -13 to -3 and z 16-4=12 to 16-0=16. Values
		// below 0 or above 16, and y up to 32, let the shape reach past the block's cell.
		switch((Direction)state.m_61143_(FACING)) {
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, -13.0D, 4.0D, 24.0D, -3.0D), m_49796_(0.0D, 0.0D, 18.0D, 4.0D, 24.0D, 29.0D), m_49796_(9.0D, 0.0D, -6.0D, 14.0D, 6.0D, 22.0D), m_49796_(9.0D, 26.0D, -6.0D, 14.0D, 32.0D, 22.0D));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(12.0D, 0.0D, 19.0D, 16.0D, 24.0D, 29.0D), m_49796_(12.0D, 0.0D, -13.0D, 16.0D, 24.0D, -2.0D), m_49796_(2.0D, 0.0D, -6.0D, 7.0D, 6.0D, 22.0D), m_49796_(2.0D, 26.0D, -6.0D, 7.0D, 32.0D, 22.0D));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-13.0D, 0.0D, 12.0D, -3.0D, 24.0D, 16.0D), m_49796_(18.0D, 0.0D, 12.0D, 29.0D, 24.0D, 16.0D), m_49796_(-6.0D, 0.0D, 2.0D, 22.0D, 6.0D, 7.0D), m_49796_(-6.0D, 26.0D, 2.0D, 22.0D, 32.0D, 7.0D));
			}
			// Catches every FACING value not listed above.
			default -> {
				shape = Shapes.m_83124_(m_49796_(19.0D, 0.0D, 0.0D, 29.0D, 24.0D, 4.0D), m_49796_(-13.0D, 0.0D, 0.0D, -2.0D, 24.0D, 4.0D), m_49796_(-6.0D, 0.0D, 9.0D, 22.0D, 6.0D, 14.0D), m_49796_(-6.0D, 26.0D, 9.0D, 22.0D, 32.0D, 14.0D));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before m_49959_ or m_61124_ can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position is exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ of the context's m_8125_ direction, not from that direction
		// itself.
		return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation for the current facing, and the whole state is
		// rotated by it.
		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged jaws pass the water fluid and its m_6718_ value for this world to
		// m_186469_; super's result is returned in both cases.
		if ((Boolean)state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Stacks from the loot table are returned as they are; only an empty result falls back to
		// one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
