/*
 * Serves as the mod's entry point, constructed by the loader because of @Mod. Its constructor
 * takes the mod event bus and hooks onto it the REGISTRY held by each of the four init classes:
 * blocks, items, entities and particle types.
 */
package net.mcreator.decadeofdigging;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decade_of_digging")
public class DecadeOfDiggingMod {
	public static final String MODID = "decade_of_digging";

	public DecadeOfDiggingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecadeOfDiggingModBlocks.REGISTRY.register(bus);
		DecadeOfDiggingModItems.REGISTRY.register(bus);
		DecadeOfDiggingModEntities.REGISTRY.register(bus);
		DecadeOfDiggingModParticleTypes.REGISTRY.register(bus);
	}
}
