// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class BushBlock extends Block {
	protected BushBlock(Properties p) {super(p);}
	/**
	 * Only grass and dirt count here; the game also accepts farmland and other dirt-tagged blocks.
	 */
	protected boolean m_6266_(BlockState s, BlockGetter g, BlockPos p) {return s.m_60713_(Blocks.f_50440_) || s.m_60713_(Blocks.f_50493_);}
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) {return m_6266_(l.m_8055_(p.m_7495_()), l, p.m_7495_());}
	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) {return s.m_60710_(l, p) ? s : Blocks.f_50016_.m_49966_();}
}
