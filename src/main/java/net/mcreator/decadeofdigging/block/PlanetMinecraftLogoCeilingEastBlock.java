/*
 * Defines the ceiling variant chosen for X-axis placements. It stores a horizontal facing and a
 * waterlogged flag. The placement method derives both from the context, the fluid overrides keep
 * water working while the flag is set, and picking or empty-loot breaking returns the base logo
 * item. Its code matches the plain ceiling variant, so the two differ only by their registered
 * identity and resources.
 */
package net.mcreator.decadeofdigging.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlanetMinecraftLogoCeilingEastBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Same direction property object used by horizontal directional blocks, so FACING values are
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PlanetMinecraftLogoCeilingEastBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(0.15f, 2f).m_60955_());
		// The state definition is built from m_7926_ during the super constructor, so f_49792_ is
		// ready here. The default state is NORTH and not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declares both properties so that m_61124_ calls in placement and in the constructor can
		// set them. An undeclared property could not be set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only if the fluid type at the placement position equals
		// Fluids.f_76193_. For example, placing into empty air gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Built from the default state, with FACING taken from context.m_8125_() after m_122424_()
		// and WATERLOGGED from the flag.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is true, this reports Fluids.f_76193_ via m_76068_(false). Otherwise
		// the parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, the water at currentPos is handed to world.m_186469_ with the delay
		// from m_6718_(world) before the parent computes the new state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The returned state comes from the parent alone; the fluid call only adds a side effect.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the base logo block's item, so picking this variant yields the item used to
		// place it.
		return new ItemStack(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Falls back to one stack of the base logo block, not of this variant, when the parent
		// loot is empty.
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO.get())) : dropsOriginal;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it depends on the ceiling-east holder being registered. It accepts only
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_CEILING_EAST.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
