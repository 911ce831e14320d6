// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
public final class TagKey<T> {
	static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();
	final String dir; final ResourceLocation l;
	TagKey(String dir, ResourceLocation l) {this.dir = dir; this.l = l;}
	/**
	 * The game's tag key has no such lookup; membership there comes from registry entries bound to
	 * tags when data loads.
	 */
	public boolean contains(ResourceLocation id) {return id != null && values(dir, l).contains(id);}
	static Set<ResourceLocation> values(String dir, ResourceLocation l) {
		String k = "/data/" + l.m_135827_() + "/tags/" + dir + "/" + l.m_135815_() + ".json";
		Set<ResourceLocation> s = CACHE.get(k);
		if (s != null)
			return s;
		CACHE.put(k, s = new HashSet<>());
		try (var in = TagKey.class.getResourceAsStream(k)) {
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
					String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (v.startsWith("#"))
						s.addAll(values(dir, new ResourceLocation(v.substring(1))));
					else
						s.add(new ResourceLocation(v));
				}
		} catch (Exception e) {
			throw new RuntimeException(k, e);
		}
		return s;
	}
	public String toString() {return "TagKey[" + dir + " / " + l + "]";}
}
