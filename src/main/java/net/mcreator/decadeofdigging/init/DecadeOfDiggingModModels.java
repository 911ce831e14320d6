/*
 * Supplies the client with a layer definition for each of twelve custom entity models when the mod
 * event bus fires EntityRenderersEvent.RegisterLayerDefinitions. Each call pairs a model class's
 * static LAYER_LOCATION with a method reference to that class's createBodyLayer. The geometry is
 * therefore built later, by whoever invokes that supplier, and not inside this handler. Adding a
 * model class means adding one more line of the same shape here.
 */
package net.mcreator.decadeofdigging.init;

import net.mcreator.decadeofdigging.client.model.Modelagent;
import net.mcreator.decadeofdigging.client.model.Modelcreeper_dan;
import net.mcreator.decadeofdigging.client.model.Modelcustom_cod;
import net.mcreator.decadeofdigging.client.model.Modelcustom_shirt;
import net.mcreator.decadeofdigging.client.model.Modelgold_key_golem;
import net.mcreator.decadeofdigging.client.model.Modelgold_key_golem_sleeping;
import net.mcreator.decadeofdigging.client.model.Modelmoobloom;
import net.mcreator.decadeofdigging.client.model.Modelmoolip;
import net.mcreator.decadeofdigging.client.model.Modelredstone_cube;
import net.mcreator.decadeofdigging.client.model.Modelredstone_fireball;
import net.mcreator.decadeofdigging.client.model.Modelredstone_monstrosity;
import net.mcreator.decadeofdigging.client.model.Modelvillager_five;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and restricted to Dist.CLIENT, so this handler is only wired up on a
 * client and a dedicated server never registers these layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecadeOfDiggingModModels {
	/**
	 * Each line passes createBodyLayer uncalled, as a supplier, so a body layer that throws fails
	 * when the supplier is used rather than during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelagent.LAYER_LOCATION, Modelagent::createBodyLayer);
		event.registerLayerDefinition(Modelmoolip.LAYER_LOCATION, Modelmoolip::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_cube.LAYER_LOCATION, Modelredstone_cube::createBodyLayer);
		event.registerLayerDefinition(Modelmoobloom.LAYER_LOCATION, Modelmoobloom::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_dan.LAYER_LOCATION, Modelcreeper_dan::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_shirt.LAYER_LOCATION, Modelcustom_shirt::createBodyLayer);
		event.registerLayerDefinition(Modelgold_key_golem.LAYER_LOCATION, Modelgold_key_golem::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_monstrosity.LAYER_LOCATION, Modelredstone_monstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelgold_key_golem_sleeping.LAYER_LOCATION, Modelgold_key_golem_sleeping::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_fireball.LAYER_LOCATION, Modelredstone_fireball::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_five.LAYER_LOCATION, Modelvillager_five::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_cod.LAYER_LOCATION, Modelcustom_cod::createBodyLayer);
	}
}
