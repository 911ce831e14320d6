/*
 * Rare music disc whose SoundEvent comes from DecadeOfDiggingModSounds.REGISTRY. It is looked up
 * by the single-string location decade_of_digging:happy_birthday, which equals the two-part key
 * stored there.
 */
package net.mcreator.decadeofdigging.item;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class HappyBirthdayDiscItem extends RecordItem {
	public HappyBirthdayDiscItem() {
		super(0, DecadeOfDiggingModSounds.REGISTRY.get(new ResourceLocation("decade_of_digging:happy_birthday")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
