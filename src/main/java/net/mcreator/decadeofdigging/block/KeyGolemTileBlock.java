/*
 * Builds a block whose one state property, FACING, picks a slab shape on the side opposite the
 * facing direction. The other shape method and the boolean and int overrides return the same value
 * for every state. Placement takes FACING from the context's m_43719_() direction and turns any
 * Y-axis direction into NORTH; rotation and mirroring change only FACING. Picking the block, or
 * breaking it when the loot result is empty, gives a KEY_GOLEM item, and every neighbour update
 * runs the parent handling and then GearNeighbourBlockChangesProcedure.
 */
package net.mcreator.decadeofdigging.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.mcreator.decadeofdigging.procedures.GearNeighbourBlockChangesProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KeyGolemTileBlock extends Block {
    /**
     * m_7926_ adds this property to the state builder, which is what lets the constructor and the
     * placement, rotation and shape methods set or read it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public KeyGolemTileBlock() {
        // The last call takes a three-argument lambda that returns false for every state, getter
        // and position it is given.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60918_(SoundType.f_56743_).m_60913_(1f, 1.5f).m_60910_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The parent constructor has already built f_49792_ through m_7926_, so FACING exists
        // here. NORTH is the value a state holds until placement picks one.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns Shapes.m_83040_() for every state, so unlike m_5940_ this result does not follow
        // FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Coordinates run from 0 to 16 across the block. Each case pairs a slab 1 deep, on the
        // side opposite FACING, with the full 16x16x16 cube and keeps the slab. For example, NORTH
        // uses z 15..16 and EAST uses x 0..1. The default branch covers SOUTH.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83113_(m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), BooleanOp.f_82693_);
                break;
            case EAST:
                shape = Shapes.m_83113_(m_49796_(0.0, 0.0, 0.0, 1.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), BooleanOp.f_82693_);
                break;
            case WEST:
                shape = Shapes.m_83113_(m_49796_(15.0, 0.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), BooleanOp.f_82693_);
                break;
            default:
                shape = Shapes.m_83113_(m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 1.0), m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), BooleanOp.f_82693_);
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: an UP or DOWN direction has axis Y and gives NORTH, so the slab sits at z
        // 15..16. A WEST direction is kept as WEST, so the slab sits at x 15..16.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return this.m_49966_().m_61124_(FACING, Direction.NORTH);
        } else {
            return this.m_49966_().m_61124_(FACING, context.m_43719_());
        }
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACING is the only property, so the rotated state differs from the input only in the
        // direction that rot.m_55954_ maps the old FACING to.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring also reads only FACING: it passes the value from mirrorIn.m_54846_ to
        // state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Gives the KEY_GOLEM item rather than this block, and it looks up the registry entry on
        // each call.
        return new ItemStack(DecadeOfDiggingModItems.KEY_GOLEM.get());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any non-empty parent loot result is returned unchanged. Only an empty list reaches the
        // fallback.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // With the fallback the returned list is never empty: it holds exactly one KEY_GOLEM
        // stack.
        return Collections.singletonList(new ItemStack(DecadeOfDiggingModItems.KEY_GOLEM.get()));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The parent handling runs first. The procedure then gets the level and three ints read
        // from pos, on every update, because neighborBlock, fromPos and moving are never checked.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        GearNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client only. The predicate accepts RenderType.m_110463_() and nothing else, and the
        // block is fetched from its registry entry when this runs.
        ItemBlockRenderTypes.setRenderLayer(DecadeOfDiggingModBlocks.KEY_GOLEM_TILE.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
