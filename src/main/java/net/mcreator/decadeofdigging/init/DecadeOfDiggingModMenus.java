/*
 * Creates the mod's menu types as static fields and hands them to Forge when the menu registry
 * event fires. Each call to register builds a MenuType from a factory, names it under
 * decade_of_digging and adds it to REGISTRY. The list is therefore filled while the class
 * initialises, and registerContainers later copies it into the registry.
 */
package net.mcreator.decadeofdigging.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.decadeofdigging.world.inventory.AgentInventoryMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecadeOfDiggingModMenus {
	/**
	 * Declared above the menu fields because static initialisers run in order; register adds to
	 * this list, which would still be null if it were declared after them.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory passes the window id, the player inventory and the extra network data straight
	 * to the AgentInventoryMenu constructor.
	 */
	public static final MenuType<AgentInventoryMenu> AGENT_INVENTORY = register("agent_inventory", (id, inv, extraData) -> new AgentInventoryMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("decade_of_digging", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
