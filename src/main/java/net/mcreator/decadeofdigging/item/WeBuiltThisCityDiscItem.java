/*
 * Defines a music-disc item whose sound is looked up by id in the mod's sound registry when the
 * item is constructed, with its properties set through chained Item.Properties calls.
 */
package net.mcreator.decadeofdigging.item;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WeBuiltThisCityDiscItem extends RecordItem {
	public WeBuiltThisCityDiscItem() {
		// The registry lookup runs inside the constructor, so the sound id must resolve at that
		// time.
		super(0, DecadeOfDiggingModSounds.REGISTRY.get(new ResourceLocation("decade_of_digging:we_built_this_city")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
