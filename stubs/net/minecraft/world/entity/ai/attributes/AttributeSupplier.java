// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	/**
	 * Holds plain base values only, with no attribute instances or modifiers as in Minecraft.
	 */
	final Map<Attribute, Double> m;
	AttributeSupplier(Map<Attribute, Double> m) {this.m = m;}
	public double m_22245_(Attribute a) {
		Double v = m.get(a);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + a);
		return v;
	}
	public boolean m_22258_(Attribute a) {return m.containsKey(a);}
	public static Builder m_22244_() {return new Builder();}
	public static class Builder {
		final Map<Attribute, Double> m = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) {m.put(a, v); return this;}
		public Builder m_22266_(Attribute a) {return m_22268_(a, a.m_22082_());}
		public AttributeSupplier m_22265_() {return new AttributeSupplier(new HashMap<>(m));}
	}
}
