/*
 * Builds a renderer for every entity type in the mod's namespace from the registered provider and
 * renders one frame of a fresh entity from a client level. Each vertex emitted is counted, and the
 * texture the renderer names must exist as a classpath resource. It also requires exactly 16 such
 * types, matching LoadTest's entity count.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends ModTest {
	// each mod entity type: factory -> renderer, one frame in a client level, texture among the resources
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityRendersAFrameWithAnExistingTexture() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		ClientLevel client = new ClientLevel();
		int n = 0;
		// A one-element array lets the anonymous consumer increment a counter that the loop can
		// reset and read.
		int[] drawn = {0};
		VertexConsumer vc = new VertexConsumer() {
			public void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int o, int l, float nx, float ny, float nz) {
				drawn[0]++;
			}
		};
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Types from other namespaces are skipped, so only the mod's entities are rendered and
			// counted.
			if (!type.getRegistryName().m_135827_().equals(DecadeOfDiggingMod.MODID))
				continue;
			// A mod type with no registered provider makes get return null and fails here.
			EntityRenderer<Entity> r = ((EntityRendererProvider<Entity>) renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
			Entity e = type.m_20615_(client);
			// The counter is reset for each type, so an entity that draws nothing cannot pass on
			// an earlier type's vertices.
			drawn[0] = 0;
			// The buffer source returns the same counting consumer for every render type asked
			// for.
			r.m_7392_(e, 0, 0, new PoseStack(), t -> vc, 15728880);
			assertNotEquals(0, drawn[0], type + " draws nothing");
			ResourceLocation tex = r.m_5478_(e);
			// A location namespace:path is checked as the resource assets/namespace/path.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + tex.m_135827_() + "/" + tex.m_135815_()), type + " " + tex);
			n++;
		}
		assertEquals(16, n);
	}
}
