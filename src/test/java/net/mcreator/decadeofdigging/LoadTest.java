/*
 * Counts what the mod registered once loaded for the client: blocks, items, entities, particles,
 * sounds, containers, attribute suppliers, renderers, layer definitions and block render layers.
 * It also checks that the agent menu has a screen and that the moobloom spawning game rule reads
 * true.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import java.util.Collection;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModGameRules;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest extends ModTest {
	static long count(IForgeRegistry<?> registry) {
		// Counts registry keys whose namespace is the mod id.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(DecadeOfDiggingMod.MODID)).count();
	}

	static long mine(Collection<? extends IForgeRegistryEntry<?>> entries) {
		// Does the same for collections of entries, using each entry's registry name.
		return entries.stream().filter(entry -> entry.getRegistryName().m_135827_().equals(DecadeOfDiggingMod.MODID)).count();
	}

	@Test
	void theModRegistersEverythingOnTheClient() {
		assertEquals(60, count(ForgeRegistries.BLOCKS));
		assertEquals(106, count(ForgeRegistries.ITEMS));
		assertEquals(16, count(ForgeRegistries.ENTITIES));
		assertEquals(5, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(18, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.CONTAINERS));
		// One fewer than the 16 entity types, so one of the mod's entities has no default
		// attribute supplier.
		assertEquals(15, mine(DefaultAttributes.SUPPLIERS.keySet()));
		assertEquals(16, mine(EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet()));
		// LAYERS is counted whole, without a namespace filter.
		assertEquals(12, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		assertEquals(34, mine(ItemBlockRenderTypes.LAYERS.keySet()));
		assertEquals(true, MenuScreens.SCREENS.containsKey(DecadeOfDiggingModMenus.AGENT_INVENTORY));
		// The rule must read true by default, which MoobloomTest relies on before turning it off.
		assertEquals(true, level.m_46469_().m_46207_(DecadeOfDiggingModGameRules.DODECADEMOOBLOOMSPAWNING));
	}
}
