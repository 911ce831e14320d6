// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public record Sent(ParticleOptions type, double x, double y, double z, int count) {}
	public final List<Sent> particles = new ArrayList<>();
	final DimensionDataStorage data = new DimensionDataStorage();
	public ServerLevel() {super(false);}
	public DimensionDataStorage m_8895_() {return data;}
	/**
	 * Records the request and returns the count; the game sends it to nearby players and returns
	 * how many received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T t, double x, double y, double z, int n, double dx, double dy, double dz, double s) {
		particles.add(new Sent(t, x, y, z, n));
		return n;
	}
	public void m_8793_(BooleanSupplier b) {
		time++;
		for (Tick t : List.copyOf(ticks))
			if (t.t() <= time) {
				ticks.remove(t);
				BlockState s = m_8055_(t.p());
				if (s.m_60713_(t.b()))
					t.b().m_7458_(s, this, t.p(), f_46441_);
			}
		for (Entity e : List.copyOf(entities))
			if (!e.m_146910_())
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
