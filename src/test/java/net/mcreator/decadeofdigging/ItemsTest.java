/*
 * Checks in one pass that cooked tuna restores food, that the anniversary sword's tier repairs
 * with the anniversary gold ingot, that both discs carry their sound ids, and that the camera
 * records its snap sound. It also checks that each of the eight clothing and anniversary armour
 * items reports its equipment slot.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.Map;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;

class ItemsTest extends ModTest {
	@Test
	void foodSwordDiscsCameraAndArmourWork() {
		// Food starts at 10, so the later reading of 15 means the tuna adds 5.
		player.m_36324_().m_38705_(10);
		player.f_8941_.m_6261_(player, level, hold(DecadeOfDiggingModItems.COOKED_TUNA.get()), InteractionHand.MAIN_HAND);
		assertEquals(15, player.m_36324_().m_38702_());
		// The repair ingredient comes from the sword's tier, so the check holds for any item of
		// that tier.
		Ingredient repair = ((TieredItem) DecadeOfDiggingModItems.ANNIVERSARY_SWORD.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(DecadeOfDiggingModItems.ANNIVERSARY_GOLD_INGOT.get())));
		// f_42398_ must be rejected, so the ingredient is not a match-all.
		assertFalse(repair.test(new ItemStack(Items.f_42398_)));
		assertEquals("decade_of_digging:we_built_this_city", ((RecordItem) DecadeOfDiggingModItems.WE_BUILT_THIS_CITY_DISC.get()).m_43051_().toString());
		assertEquals("decade_of_digging:happy_birthday", ((RecordItem) DecadeOfDiggingModItems.HAPPY_BIRTHDAY_DISC.get()).m_43051_().toString());
		player.f_8941_.m_6261_(player, level, hold(DecadeOfDiggingModItems.CAMERA.get()), InteractionHand.MAIN_HAND);
		// Only the newest entry in the level's sound log is compared, so sounds played earlier in
		// the test don't matter.
		assertEquals("decade_of_digging:camera.snap", level.sounds.get(level.sounds.size() - 1).toString());
		// Map.of rejects duplicate keys, and its fixed overloads stop at ten pairs; eight are used
		// here.
		Map.of(DecadeOfDiggingModItems.STEVE_CLOTHING_CHESTPLATE, EquipmentSlot.CHEST, DecadeOfDiggingModItems.STEVE_CLOTHING_LEGGINGS, EquipmentSlot.LEGS,
				DecadeOfDiggingModItems.ALEX_CLOTHING_CHESTPLATE, EquipmentSlot.CHEST, DecadeOfDiggingModItems.ALEX_CLOTHING_LEGGINGS, EquipmentSlot.LEGS,
				DecadeOfDiggingModItems.ANNIVERSARY_HELMET, EquipmentSlot.HEAD, DecadeOfDiggingModItems.ANNIVERSARY_CHESTPLATE, EquipmentSlot.CHEST,
				DecadeOfDiggingModItems.ANNIVERSARY_LEGGINGS, EquipmentSlot.LEGS, DecadeOfDiggingModItems.ANNIVERSARY_BOOTS, EquipmentSlot.FEET)
				.forEach((item, slot) -> assertEquals(slot, ((ArmorItem) item.get()).m_40402_()));
	}
}
