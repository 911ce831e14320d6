/*
 * Checks the sparkler items and the firework sword against a ServerLevel that records particles
 * and entities. RED_SPARKS is the one particle send a lit red sparkler should make per tick. CODES
 * holds, as decimal strings, the sixteen colour codes the firework procedure may return.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.mcreator.decadeofdigging.procedures.RandomFireworkColorProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraftforge.registries.ForgeRegistries;

class SparklerTest extends ModTest {
	/**
	 * The codes are split into strings so they compare directly with the procedure's String
	 * results and with String.valueOf of the rocket's colour.
	 */
	static final List<String> CODES = List.of("11743532 3887386 5320730 2437522 8073150 2651799 11250603 4408131 14188952 4312372 14602026 6719955 12801229 15435844 15790320 1973019".split(" "));
	static final List<ServerLevel.Sent> RED_SPARKS = List.of(new ServerLevel.Sent((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("decade_of_digging:sparkles_red")), 0.5, 65, 0.5, 2));

	@Test
	void aLitSparklerSparksWhenSelectedOnTheServer() {
		hold(DecadeOfDiggingModItems.RED_SPARKLER.get());
		level.m_8793_(() -> true);
		assertEquals(RED_SPARKS, level.particles);
		level.particles.clear();
		// The check below covers both the tick with f_35977_ at 1 and the tick after the player
		// joins a ClientLevel, since the list is not cleared between them.
		player.m_150109_().f_35977_ = 1;
		level.m_8793_(() -> true);
		player.m_150109_().f_35977_ = 0;
		new ClientLevel().m_7967_(player);
		level.m_8793_(() -> true);
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void anOffSparklerUsedLightsAndSparks() {
		hold(DecadeOfDiggingModItems.RED_SPARKLER_OFF.get());
		// Using the off sparkler through f_8941_ must replace the main-hand item with the lit one.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertSame(DecadeOfDiggingModItems.RED_SPARKLER.get(), player.m_21205_().m_41720_());
		level.m_8793_(() -> true);
		assertEquals(RED_SPARKS, level.particles);
	}

	@Test
	void theFireworkSwordLaunchesAColouredRocketAtWhatItHits() {
		hold(DecadeOfDiggingModItems.FIREWORK_SWORD.get());
		LivingEntity mob = EntityType.f_20460_.m_20615_(level);
		mob.m_6034_(3, 64, 0);
		level.m_7967_(mob);
		player.m_5706_(mob);
		// Hitting the mob must add exactly one rocket, at the mob's position.
		List<FireworkRocketEntity> r = level.entities.stream().filter(FireworkRocketEntity.class::isInstance).map(FireworkRocketEntity.class::cast).toList();
		assertEquals(1, r.size());
		assertEquals(List.of(3.0, 64.0, 0.0), List.of(r.get(0).m_20185_(), r.get(0).m_20186_(), r.get(0).m_20189_()));
		// 10 is the NBT compound tag type, and the first explosion's Colors array must hold
		// exactly one entry.
		int[] c = r.get(0).m_7846_().m_41783_().m_128469_("Fireworks").m_128437_("Explosions", 10).m_128728_(0).m_128465_("Colors");
		assertEquals(1, c.length);
		assertTrue(CODES.contains(String.valueOf(c[0])));
	}

	@Test
	void everyBandGivesOneOfTheSixteenCodes() {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 2000; i++)
			seen.add(RandomFireworkColorProcedure.execute());
		// Equality needs both that no result falls outside the codes and that all sixteen appear
		// within 2000 calls.
		assertEquals(Set.copyOf(CODES), seen);
	}
}
