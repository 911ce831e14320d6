// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState def;
	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.m_61101_(BlockState::new);
		def = f_49792_.m_61090_();
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void m_49959_(BlockState s) {def = s;}
	public final BlockState m_49966_() {return def;}
	public StateDefinition<Block, BlockState> m_49965_() {return f_49792_;}
	public Item m_5456_() {return Item.f_41373_.getOrDefault(this, Items.f_41852_);}
	public static VoxelShape m_49796_(double a, double b, double c, double d, double e, double f) {return Shapes.m_83048_(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16);}
	public BlockState m_5573_(BlockPlaceContext c) {return m_49966_();}
	/**
	 * Always false in this stub; the game's default lets skylight through any block whose shape is
	 * not a full cube and which holds no fluid.
	 */
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) {return false;}
	public ItemStack getCloneItemStack(BlockState s, HitResult t, BlockGetter g, BlockPos p, Player pl) {return new ItemStack(this);}
	public boolean shouldDisplayFluidOverlay(BlockState s, BlockAndTintGetter g, BlockPos p, FluidState f) {return false;}
	public static void m_49950_(BlockState s, Level l, BlockPos p) {
		if (l instanceof ServerLevel sl)
			s.m_60724_(new LootContext.Builder(sl)).forEach(i -> m_49840_(l, p, i));
	}
	/**
	 * Drops spawn at the exact block centre with no random offset, and the block-drop game rule is
	 * not checked, unlike the game.
	 */
	public static void m_49840_(Level l, BlockPos p, ItemStack s) {
		if (!l.m_5776_() && !s.m_41619_())
			l.m_7967_(new ItemEntity(l, p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, s));
	}
	public String toString() {return "Block{" + getRegistryName() + "}";}
}
