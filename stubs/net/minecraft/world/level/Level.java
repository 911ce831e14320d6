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
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public int skyLight;
	final GameRules rules = new GameRules();
	protected long time;
	protected record Tick(BlockPos p, Block b, long t) {}
	protected final List<Tick> ticks = new ArrayList<>();
	protected Level(boolean client) {f_46443_ = client;}
	public boolean m_5776_() {return f_46443_;}
	public BlockState m_8055_(BlockPos p) {return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_());}
	public FluidState m_6425_(BlockPos p) {return m_8055_(p).m_60819_();}
	public boolean m_46597_(BlockPos p, BlockState s) {return m_7731_(p, s, 3);}
	/**
	 * No build-height check here: any BlockPos is stored, while the game returns false outside the
	 * world.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState o = m_8055_(p);
		if (o == s)
			return false;
		if (s.m_60795_())
			blocks.remove(p);
		else
			blocks.put(p, s);
		if (!f_46443_) {
			o.m_60753_(this, p, s, false);
			s.m_60696_(this, p, o, false);
		}
		if ((f & 1) != 0)
			m_46672_(p, o.m_60734_());
		if ((f & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos q = p.m_142300_(d);
				BlockState n = m_8055_(q), u = n.m_60728_(d.m_122424_(), s, this, q, p);
				if (u != n) {
					if (u.m_60795_())
						m_46961_(q, true);
					else
						m_7731_(q, u, f & -34);
				}
			}
		return true;
	}
	public boolean m_7471_(BlockPos p, boolean m) {return m_7731_(p, m_6425_(p).m_76188_(), 3);}
	public boolean m_46961_(BlockPos p, boolean drop) {
		BlockState s = m_8055_(p);
		if (s.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(s, this, p);
		return m_7471_(p, false);
	}
	public void m_46672_(BlockPos p, Block b) {
		for (Direction d : Direction.values())
			m_8055_(p.m_142300_(d)).m_60690_(this, p.m_142300_(d), b, p, false);
	}
	public int m_46681_(BlockPos p, Direction d) {return m_8055_(p).m_60746_(this, p, d);}
	public int m_46755_(BlockPos p) {
		int m = 0;
		for (Direction d : Direction.values())
			m = Math.max(m, m_46681_(p.m_142300_(d), d));
		return m;
	}
	/**
	 * Light is the larger of skyLight and each block's emission minus Manhattan distance, ignoring
	 * occlusion, so emission 7 three steps away gives 4; the game uses its light engine.
	 */
	public int m_46803_(BlockPos p) {
		int b = skyLight;
		for (var e : blocks.entrySet()) {
			BlockPos q = e.getKey();
			b = Math.max(b, e.getValue().m_60791_() - Math.abs(q.m_123341_() - p.m_123341_()) - Math.abs(q.m_123342_() - p.m_123342_()) - Math.abs(q.m_123343_() - p.m_123343_()));
		}
		return b;
	}
	public boolean m_7967_(Entity e) {
		if (!entities.contains(e))
			entities.add(e);
		e.f_19853_ = this;
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f) {
		return new ArrayList<>(entities.stream().filter(c::isInstance).map(c::cast).filter(e -> !e.m_146910_() && e.m_142469_().m_82381_(b) && f.test(e)).toList());
	}
	public Entity m_6815_(int id) {return entities.stream().filter(e -> e.m_142049_() == id).findFirst().orElse(null);}
	public GameRules m_46469_() {return rules;}
	public LevelData m_6106_() {return () -> rules;}
	public void m_186460_(BlockPos p, Block b, int d) {
		if (ticks.stream().noneMatch(t -> t.p.equals(p) && t.b == b))
			ticks.add(new Tick(p, b, time + d));
	}
	/**
	 * Sounds are only appended to the list; the game plays them to nearby players.
	 */
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource c, float v, float pi) {sounds.add(s);}
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float pi) {sounds.add(s);}
}
