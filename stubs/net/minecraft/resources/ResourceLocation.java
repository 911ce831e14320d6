// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.resources;
public class ResourceLocation implements Comparable<ResourceLocation> {
	final String ns, path;
	public ResourceLocation(String s) {
		int i = s.indexOf(':');
		// Unlike the game, invalid characters pass and ":x" gets an empty namespace.
		ns = i < 0 ? "minecraft" : s.substring(0, i);
		path = s.substring(i + 1);
	}
	public ResourceLocation(String n, String p) {ns = n; path = p;}
	public String m_135815_() {return path;}
	public String m_135827_() {return ns;}
	public String toString() {return ns + ":" + path;}
	public boolean equals(Object o) {return o instanceof ResourceLocation r && r.toString().equals(toString());}
	public int hashCode() {return toString().hashCode();}
	public int compareTo(ResourceLocation o) {return toString().compareTo(o.toString());}
}
