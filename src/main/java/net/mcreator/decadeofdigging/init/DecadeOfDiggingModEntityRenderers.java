/*
 * Attaches a renderer factory to each of the sixteen entity types declared in
 * DecadeOfDiggingModEntities. The class subscribes only on the client distribution, so a dedicated
 * server never loads the renderer classes it references. The renderer event fires after the
 * registries are filled, which is why get on each RegistryObject is valid here.
 */
package net.mcreator.decadeofdigging.init;

import net.mcreator.decadeofdigging.client.renderer.AgentMagnetRenderer;
import net.mcreator.decadeofdigging.client.renderer.AgentRenderer;
import net.mcreator.decadeofdigging.client.renderer.BabyKeyRenderer;
import net.mcreator.decadeofdigging.client.renderer.CreeperDanRenderer;
import net.mcreator.decadeofdigging.client.renderer.HerobrineAttackerRenderer;
import net.mcreator.decadeofdigging.client.renderer.HerobrineIllusionRenderer;
import net.mcreator.decadeofdigging.client.renderer.HerobrineInitialSpawnRenderer;
import net.mcreator.decadeofdigging.client.renderer.HerobrineLeaveRenderer;
import net.mcreator.decadeofdigging.client.renderer.HerobrineRenderer;
import net.mcreator.decadeofdigging.client.renderer.MoobloomRenderer;
import net.mcreator.decadeofdigging.client.renderer.MoolipRenderer;
import net.mcreator.decadeofdigging.client.renderer.RedstoneCubeRenderer;
import net.mcreator.decadeofdigging.client.renderer.RedstoneMonstrosityFireballRenderer;
import net.mcreator.decadeofdigging.client.renderer.RedstoneMonstrosityRenderer;
import net.mcreator.decadeofdigging.client.renderer.TunaRenderer;
import net.mcreator.decadeofdigging.client.renderer.VillagerNumberFiveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecadeOfDiggingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DecadeOfDiggingModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.MOOLIP.get(), MoolipRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.TUNA.get(), TunaRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.AGENT.get(), AgentRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.AGENT_MAGNET.get(), AgentMagnetRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.HEROBRINE_INITIAL_SPAWN.get(), HerobrineInitialSpawnRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.HEROBRINE_LEAVE.get(), HerobrineLeaveRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.HEROBRINE_ILLUSION.get(), HerobrineIllusionRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.HEROBRINE_ATTACKER.get(), HerobrineAttackerRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.REDSTONE_MONSTROSITY.get(), RedstoneMonstrosityRenderer::new);
		// The projectile registered as projectile_redstone_monstrosity_fireball is looked up by
		// its field name here. It is the only type that gets a renderer without having an init
		// call or an attribute entry.
		event.registerEntityRenderer(DecadeOfDiggingModEntities.REDSTONE_MONSTROSITY_FIREBALL.get(), RedstoneMonstrosityFireballRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.REDSTONE_CUBE.get(), RedstoneCubeRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.BABY_KEY.get(), BabyKeyRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.VILLAGER_NUMBER_FIVE.get(), VillagerNumberFiveRenderer::new);
		event.registerEntityRenderer(DecadeOfDiggingModEntities.CREEPER_DAN.get(), CreeperDanRenderer::new);
	}
}
