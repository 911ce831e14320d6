// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.locale;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraftforge.registries.*;
public class Language {
	static Language I;
	final Map<String, String> m = new HashMap<>();
	public static Language m_128107_() {
		if (I == null) {
			I = new Language();
			Set<String> ns = new TreeSet<>(Set.of("minecraft"));
			ForgeRegistries.ITEMS.getKeys().forEach(r -> ns.add(r.m_135827_()));
			for (String n : ns)
				try (var in = Language.class.getResourceAsStream("/assets/" + n + "/lang/en_us.json")) {
					if (in != null)
						JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(e -> I.m.put(e.getKey(), e.getValue().getAsString()));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}
		return I;
	}
	public String m_6834_(String k) {return m.getOrDefault(k, k);}
}
