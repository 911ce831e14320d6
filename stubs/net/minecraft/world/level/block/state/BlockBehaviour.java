// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60443_;
	protected final Properties f_60439_;
	public BlockBehaviour(Properties p) {f_60439_ = p; f_60443_ = p.m;}
	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) {return s;}
	public void m_6861_(BlockState s, Level l, BlockPos p, Block b, BlockPos f, boolean m) {}
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean m) {}
	public void m_7458_(BlockState s, ServerLevel l, BlockPos p, Random r) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) {return InteractionResult.PASS;}
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) {return true;}
	/**
	 * Only air and liquids are replaceable here, whereas the game asks the material (so grass,
	 * snow and the like count) and refuses when the held item is this same block.
	 */
	public boolean m_6864_(BlockState s, BlockPlaceContext c) {return s.m_60795_() || this instanceof LiquidBlock;}
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) {return Collections.emptyList();}
	public FluidState m_5888_(BlockState s) {return Fluids.f_76191_.m_76145_();}
	public int m_6378_(BlockState s, BlockGetter g, BlockPos p, Direction d) {return 0;}
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) {return 0;}
	public BlockState m_6843_(BlockState s, Rotation r) {return s;}
	public BlockState m_6943_(BlockState s, Mirror m) {return s;}
	/**
	 * Both shape methods return a full cube for every block here; the game's default collision
	 * shape is empty for blocks built without collision.
	 */
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) {return Shapes.m_83144_();}
	public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) {return Shapes.m_83144_();}
	public static class Properties {
		Material m; ToIntFunction<BlockState> light = s -> 0; boolean cond = true;
		public static Properties m_60939_(Material m) {Properties p = new Properties(); p.m = m; return p;}
		public static Properties m_60944_(Material m, MaterialColor c) {return m_60939_(m);}
		/**
		 * Every setter here except m_60953_ stores nothing and returns this, and m_60944_ drops
		 * its colour, so those settings have no effect, unlike the game, where each one is
		 * recorded.
		 */
		public Properties m_60918_(SoundType s) {return this;}
		public Properties m_60913_(float a, float b) {return this;}
		public Properties m_60953_(ToIntFunction<BlockState> f) {light = f; return this;}
		public Properties m_60910_() {return this;}
		public Properties m_60966_() {return this;}
		public Properties m_60955_() {return this;}
		public Properties m_60924_(StatePredicate p) {return this;}
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter g, BlockPos p);
	}
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block b, Map<Property<?>, Comparable<?>> v) {super(b, v);}
		BlockState s() {return (BlockState) this;}
		public Block m_60734_() {return f_61112_;}
		public boolean m_60713_(Block b) {return f_61112_ == b;}
		public boolean m_204336_(TagKey<Block> t) {return t.contains(f_61112_.getRegistryName());}
		public boolean m_60795_() {return f_61112_ instanceof AirBlock;}
		public Material m_60767_() {return f_61112_.f_60443_;}
		public FluidState m_60819_() {return f_61112_.m_5888_(s());}
		public int m_60791_() {return f_61112_.f_60439_.light.applyAsInt(s());}
		public boolean m_60710_(LevelReader l, BlockPos p) {return f_61112_.m_7898_(s(), l, p);}
		public boolean m_60629_(BlockPlaceContext c) {return f_61112_.m_6864_(s(), c);}
		public BlockState m_60728_(Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) {return f_61112_.m_7417_(s(), d, n, l, p, np);}
		public void m_60690_(Level l, BlockPos p, Block b, BlockPos f, boolean m) {f_61112_.m_6861_(s(), l, p, b, f, m);}
		public void m_60696_(Level l, BlockPos p, BlockState o, boolean m) {f_61112_.m_6807_(s(), l, p, o, m);}
		public void m_60753_(Level l, BlockPos p, BlockState n, boolean m) {f_61112_.m_6810_(s(), l, p, n, m);}
		public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult r) {return f_61112_.m_6227_(s(), l, r.m_82425_(), p, h, r);}
		public List<ItemStack> m_60724_(LootContext.Builder b) {return f_61112_.m_7381_(s(), b);}
		public int m_60746_(BlockGetter g, BlockPos p, Direction d) {return f_61112_.m_6378_(s(), g, p, d);}
		public VoxelShape m_60808_(BlockGetter g, BlockPos p) {return f_61112_.m_5940_(s(), g, p, CollisionContext.m_82749_());}
		public BlockState m_60717_(Rotation r) {return f_61112_.m_6843_(s(), r);}
	}
}
