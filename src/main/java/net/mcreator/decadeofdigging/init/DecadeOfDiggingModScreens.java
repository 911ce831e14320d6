/*
 * During client setup, hands DecadeOfDiggingModMenus.AGENT_INVENTORY and the AgentInventoryScreen
 * constructor reference to MenuScreens.m_96206_.
 */
package net.mcreator.decadeofdigging.init;

import net.mcreator.decadeofdigging.client.gui.AgentInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecadeOfDiggingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage, instead
		// of on the event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DecadeOfDiggingModMenus.AGENT_INVENTORY, AgentInventoryScreen::new);
		});
	}
}
