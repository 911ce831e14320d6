// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class StandInLoader {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	static final String B = "plains forest flower_forest desert river ocean nether_wastes the_end";
	static Dist loaded;
	static RuntimeException failed;
	public static synchronized void load(Class<?> mod, Dist dist) {
		if (failed != null)
			throw failed;
		if (loaded != null)
			return;
		loaded = dist;
		FMLEnvironment.dist = dist;
		try {
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			var k = mod.getDeclaredConstructor();
			k.setAccessible(true);
			k.newInstance();
			ClassLoader cl = mod.getClassLoader();
			Path p = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path root = Files.isDirectory(p) ? p : FileSystems.newFileSystem(p, (ClassLoader) null).getPath("/");
			String pkg = mod.getPackageName();
			List<String> names;
			try (Stream<Path> s = Files.walk(root.resolve(pkg.replace('.', '/')))) {
				names = s.map(x -> root.relativize(x).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
			}
			for (String n : names) {
				Mod.EventBusSubscriber s = Class.forName(n, false, cl).getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(Class.forName(n, true, cl));
			}
			for (var r : List.of(BLOCKS, ITEMS, ENTITIES, PARTICLE_TYPES, SOUND_EVENTS, CONTAINERS))
				bus.post(new RegistryEvent.Register(r));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new EntityAttributeCreationEvent());
			// Only these eight biomes get a BiomeLoadingEvent; Forge fires one for every biome it
			// loads.
			for (String b : B.split(" ")) {
				BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(b));
				MinecraftForge.EVENT_BUS.post(e);
				BIOMES.put(e.getName(), e);
			}
			if (dist == Dist.CLIENT) {
				bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				bus.post(new EntityRenderersEvent.RegisterRenderers());
				bus.post(new FMLClientSetupEvent());
			}
		} catch (Exception e) {
			throw failed = e instanceof RuntimeException r ? r : new RuntimeException(e);
		}
	}
}
