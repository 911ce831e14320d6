/*
 * Declares five particle types under the decade_of_digging namespace through a Forge
 * DeferredRegister. Each one is built by a supplier that creates a SimpleParticleType with true as
 * its only argument. The types exist only after REGISTRY has been registered on the mod event bus,
 * so the RegistryObject fields hold no value before registration.
 */
package net.mcreator.decadeofdigging.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecadeOfDiggingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "decade_of_digging");
	public static final RegistryObject<ParticleType<?>> SPARKLES_ORANGE = REGISTRY.register("sparkles_orange", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SPARKLES_BLUE = REGISTRY.register("sparkles_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SPARKLES_RED = REGISTRY.register("sparkles_red", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SPARKLES_PURPLE = REGISTRY.register("sparkles_purple", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SPARKLES_GREEN = REGISTRY.register("sparkles_green", () -> new SimpleParticleType(true));
}
