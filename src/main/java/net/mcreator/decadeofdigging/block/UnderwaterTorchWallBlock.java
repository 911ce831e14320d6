/*
 * Defines the wall form of the underwater torch, which carries a horizontal FACING value.
 * UnderwaterTorchBlock.m_5573_ produces this block with FACING copied from the clicked side. The
 * constructor sets NORTH as the default, and m_7926_ adds FACING to the state definition so both
 * of those writes are valid. Drops fall back to the UNDERWATER_TORCH block, and a client-only hook
 * sets the render type.
 */
package net.mcreator.decadeofdigging.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnderwaterTorchWallBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_;
	 * UnderwaterTorchBlock sets it through this field when it builds the wall state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UnderwaterTorchWallBlock() {
		// As in the floor block, the lambda given to m_60953_ returns 14 regardless of state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60966_().m_60910_().m_60953_(s -> 14).m_60955_());
		// The default state is fixed to NORTH, so a state taken without going through m_5573_
		// faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without adding FACING here, the m_61124_ calls in the constructor and in
		// UnderwaterTorchBlock would target a property this block's states do not have.
		builder.m_61104_(FACING);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback is the UNDERWATER_TORCH block, so FACING has no effect on what drops.
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(DecadeOfDiggingModBlocks.UNDERWATER_TORCH.get())) : dropsOriginal;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the exact RenderType.m_110463_() instance is accepted for UNDERWATER_TORCH_WALL.
		ItemBlockRenderTypes.setRenderLayer(DecadeOfDiggingModBlocks.UNDERWATER_TORCH_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
