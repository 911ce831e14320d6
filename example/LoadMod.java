// Example: plays the host's part. Loads the mod through the stand-in loader as a client would, and prints
// what it registered under its own namespace.
import net.mcreator.decadeofdigging.DecadeOfDiggingMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadMod {
	public static void main(String[] args) {
		StandInLoader.load(DecadeOfDiggingMod.class, Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("menu types", ForgeRegistries.CONTAINERS);
	}

	static void print(String what, IForgeRegistry<?> registry) {
		var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(DecadeOfDiggingMod.MODID)).map(ResourceLocation::toString).sorted().toList();
		System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
	}
}
