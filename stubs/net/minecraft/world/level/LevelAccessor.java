// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos p, BlockState s, int f);
	boolean m_46961_(BlockPos p, boolean drop);
	boolean m_7967_(Entity e);
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f);
	default <T extends Entity> List<T> m_45976_(Class<T> c, AABB b) {return m_6443_(c, b, e -> true);}
	LevelData m_6106_();
	void m_186460_(BlockPos p, Block b, int d);
	/**
	 * Fluid ticks are dropped by this empty default, whereas the game schedules them like block
	 * ticks.
	 */
	default void m_186469_(BlockPos p, Fluid f, int d) {}
	void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource c, float v, float pi);
}
