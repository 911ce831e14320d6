// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.locale;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraftforge.registries.*;
public class Language {
	static final Language I = new Language();
	final Map<String, String> m = new HashMap<>();
	final Set<String> ns = new HashSet<>();
	/**
	 * Loads English classpath strings for each item namespace; the game returns the selected
	 * language, loaded from resource packs.
	 */
	public static Language m_128107_() {
		Set<String> n = new TreeSet<>(Set.of("minecraft"));
		ForgeRegistries.ITEMS.getKeys().forEach(r -> n.add(r.m_135827_()));
		for (String s : n)
			if (I.ns.add(s))
				try (var in = Language.class.getResourceAsStream("/assets/" + s + "/lang/en_us.json")) {
					if (in != null)
						JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(e -> I.m.put(e.getKey(), e.getValue().getAsString()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		return I;
	}
	public String m_6834_(String k) {return m.getOrDefault(k, k);}
}
