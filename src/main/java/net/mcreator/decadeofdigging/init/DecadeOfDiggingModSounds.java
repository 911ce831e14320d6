/*
 * Builds a map of eighteen sound events keyed by their decade_of_digging resource locations, then
 * registers every entry with Forge when the SoundEvent registry event fires on the mod bus. The
 * map is filled in a static initializer, so it is complete as soon as the class is first touched.
 * That lets item constructors such as the music disc fetch a SoundEvent from it by location. Each
 * key equals the location its SoundEvent is built with, and that same key later becomes the
 * registry name.
 */
package net.mcreator.decadeofdigging.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecadeOfDiggingModSounds {
	/**
	 * Public, mutable and keyed by ResourceLocation equality, so a lookup with new
	 * ResourceLocation("decade_of_digging:happy_birthday") finds the entry put with the
	 * two-argument form. Putting the same location twice keeps only the later SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each entry spells its location twice, once as the key and once inside the SoundEvent.
		// Keep the two strings identical, or the name registered below will differ from the
		// event's own location.
		REGISTRY.put(new ResourceLocation("decade_of_digging", "we_built_this_city"), new SoundEvent(new ResourceLocation("decade_of_digging", "we_built_this_city")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "happy_birthday"), new SoundEvent(new ResourceLocation("decade_of_digging", "happy_birthday")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "monstrosity.idle"), new SoundEvent(new ResourceLocation("decade_of_digging", "monstrosity.idle")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "monstrosity.step"), new SoundEvent(new ResourceLocation("decade_of_digging", "monstrosity.step")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "monstrosity.roar"), new SoundEvent(new ResourceLocation("decade_of_digging", "monstrosity.roar")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "monstrosity.shoot"), new SoundEvent(new ResourceLocation("decade_of_digging", "monstrosity.shoot")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "monstrosity.hurt"), new SoundEvent(new ResourceLocation("decade_of_digging", "monstrosity.hurt")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "monstrosity.death"), new SoundEvent(new ResourceLocation("decade_of_digging", "monstrosity.death")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "key.idle"), new SoundEvent(new ResourceLocation("decade_of_digging", "key.idle")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "key.hurt"), new SoundEvent(new ResourceLocation("decade_of_digging", "key.hurt")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "key.step"), new SoundEvent(new ResourceLocation("decade_of_digging", "key.step")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "key.sleep"), new SoundEvent(new ResourceLocation("decade_of_digging", "key.sleep")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "key.wake"), new SoundEvent(new ResourceLocation("decade_of_digging", "key.wake")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "camera.snap"), new SoundEvent(new ResourceLocation("decade_of_digging", "camera.snap")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "elementvillager.idle"), new SoundEvent(new ResourceLocation("decade_of_digging", "elementvillager.idle")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "elementvillager.hurt"), new SoundEvent(new ResourceLocation("decade_of_digging", "elementvillager.hurt")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "elementvillager.death"), new SoundEvent(new ResourceLocation("decade_of_digging", "elementvillager.death")));
		REGISTRY.put(new ResourceLocation("decade_of_digging", "creeper_dan.idle"), new SoundEvent(new ResourceLocation("decade_of_digging", "creeper_dan.idle")));
	}

	/**
	 * Has no Dist restriction, so sounds register on both client and server. setRegistryName
	 * returns the same SoundEvent, which lets it go straight into register. HashMap iteration
	 * gives no fixed registration order.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
