// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S extends StateHolder<O, S>> {
	final Map<String, Property<?>> ps; final List<S> states = new ArrayList<>();
	StateDefinition(O o, Map<String, Property<?>> ps, Factory<O, S> f) {
		this.ps = ps;
		List<Map<Property<?>, Comparable<?>>> maps = new ArrayList<>(List.of(new LinkedHashMap<>()));
		for (Property<?> p : ps.values()) {
			List<Map<Property<?>, Comparable<?>>> n = new ArrayList<>();
			for (var m : maps)
				for (Comparable<?> c : p.m_6908_()) {
					var x = new LinkedHashMap<>(m);
					x.put(p, c);
					n.add(x);
				}
			maps = n;
		}
		Map<Map<Property<?>, Comparable<?>>, S> t = new HashMap<>();
		for (var m : maps) {
			S s = f.create(o, m);
			s.t = t;
			t.put(m, s);
			states.add(s);
		}
	}
	public S m_61090_() {return states.get(0);}
	public Property<?> m_61081_(String n) {return ps.get(n);}
	public interface Factory<O, S> {
		S create(O o, Map<Property<?>, Comparable<?>> v);
	}
	public static class Builder<O, S extends StateHolder<O, S>> {
		final O o; final Map<String, Property<?>> ps = new LinkedHashMap<>();
		public Builder(O o) {this.o = o;}
		/**
		 * Duplicate or invalid property names are accepted here, a duplicate replacing the earlier
		 * one, whereas the game's builder throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... p) {
			for (Property<?> x : p)
				ps.put(x.m_61708_(), x);
			return this;
		}
		public StateDefinition<O, S> m_61101_(Factory<O, S> f) {return new StateDefinition<>(o, ps, f);}
	}
}
