/*
 * Builds a SimpleWaterloggedBlock with FACING and WATERLOGGED whose shape is the same three boxes
 * for every FACING value, standing on a plate at the bottom. Placement sets FACING from
 * context.m_8125_() passed through m_122424_(), and sets WATERLOGGED when the fluid at the placed
 * position is Fluids.f_76193_. m_5888_ and m_7417_ both read WATERLOGGED, so that flag links
 * placement to the later fluid handling. Picking the block, or breaking it with an empty loot
 * result, gives the PLANET_MINECRAFT_LOGO block item, and registerRenderLayer sets the client
 * render type for PLANET_MINECRAFT_LOGO_FLOOR.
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
import net.minecraft.world.level.BlockAndTintGetter;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlanetMinecraftLogoFloorBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * m_7926_ registers it together with FACING. Placement writes it, and m_5888_ and m_7417_ read
     * it.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public PlanetMinecraftLogoFloorBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60918_(SoundType.f_56736_).m_60913_(0.15f, 2f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Both properties get defaults, so a state made before placement is NORTH and has
        // WATERLOGGED false.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        // Returns true for every state, position and fluid.
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        // Unlike a constant, the result depends on the state: it is what m_76178_() reports for
        // state.m_60819_().
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // All four branches build the same boxes, so FACING never changes this shape. There is an
        // 8-unit cube spanning 4..12 on every axis, a plate 4..12 wide and 0..1 high, and a 1-unit
        // rod at the centre from y 0 to 8, which runs 4 units into the cube's bottom at y 4.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(4.0, 4.0, 4.0, 12.0, 12.0, 12.0), m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0), m_49796_(7.5, 0.0, 7.5, 8.5, 8.0, 8.5));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(4.0, 4.0, 4.0, 12.0, 12.0, 12.0), m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0), m_49796_(7.5, 0.0, 7.5, 8.5, 8.0, 8.5));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(4.0, 4.0, 4.0, 12.0, 12.0, 12.0), m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0), m_49796_(7.5, 0.0, 7.5, 8.5, 8.0, 8.5));
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(4.0, 4.0, 4.0, 12.0, 12.0, 12.0), m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0), m_49796_(7.5, 0.0, 7.5, 8.5, 8.0, 8.5));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The flag is true only when the fluid type at the placed position equals Fluids.f_76193_.
        // Any other fluid gives false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from m_8125_() passed through m_122424_(). No Y-axis check is needed here
        // because the m_43719_() direction is never used.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is true the result is Fluids.f_76193_.m_76068_(false). Otherwise it is
        // the parent's, so the fluid reported matches the one checked at placement.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // This call happens only for waterlogged states. It passes currentPos, the fluid and that
        // fluid's m_6718_ value for this world, and the state is left to the parent call below.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // The floor and wall variants both return the PLANET_MINECRAFT_LOGO block item, not their
        // own block.
        return new ItemStack(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO.get());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty parent loot result is returned as is, and only an empty list reaches the
        // single PLANET_MINECRAFT_LOGO fallback.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO.get()));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client only. The predicate accepts RenderType.m_110463_() alone, for the
        // PLANET_MINECRAFT_LOGO_FLOOR registry entry.
        ItemBlockRenderTypes.setRenderLayer(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_FLOOR.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
