// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> m = new LinkedHashMap<>();
	/**
	 * Returns the new tag; the game returns the key's previous tag, or null.
	 */
	public Tag m_128365_(String k, Tag t) {m.put(k, t); return t;}
	public Tag m_128423_(String k) {return m.get(k) instanceof Tag t ? t : null;}
	public boolean m_128441_(String k) {return m.containsKey(k);}
	public void m_128379_(String k, boolean v) {m.put(k, v);}
	public void m_128405_(String k, int v) {m.put(k, v);}
	public void m_128344_(String k, byte v) {m.put(k, v);}
	public void m_128347_(String k, double v) {m.put(k, v);}
	public void m_128350_(String k, float v) {m.put(k, v);}
	public void m_128359_(String k, String v) {m.put(k, v);}
	public void m_128385_(String k, int[] v) {m.put(k, v.clone());}
	public int[] m_128465_(String k) {return m.get(k) instanceof int[] a ? a : new int[0];}
	Number n(String k) {return m.get(k) instanceof Number x ? x : m.get(k) instanceof Boolean b ? (b ? 1 : 0) : 0;}
	public boolean m_128471_(String k) {return n(k).intValue() != 0;}
	public int m_128451_(String k) {return n(k).intValue();}
	public byte m_128445_(String k) {return n(k).byteValue();}
	public double m_128459_(String k) {return n(k).doubleValue();}
	public float m_128457_(String k) {return n(k).floatValue();}
	public String m_128461_(String k) {return m.get(k) instanceof String s ? s : "";}
	public CompoundTag m_128469_(String k) {return m.get(k) instanceof CompoundTag c ? c : new CompoundTag();}
	/**
	 * Ignores the type; the game gives an empty list if the elements differ in type.
	 */
	public ListTag m_128437_(String k, int type) {return m.get(k) instanceof ListTag l ? l : new ListTag();}
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		m.forEach((k, v) -> c.m.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
	public boolean equals(Object o) {return o instanceof CompoundTag c && c.m.equals(m);}
	public int hashCode() {return m.hashCode();}
	public String toString() {return m.toString();}
}
