/*
 * A SwordItem built on an anonymous Tier that returns fixed numbers, with 3 and -2.4f passed to
 * the SwordItem constructor alongside item properties for tab f_40757_.
 */
package net.mcreator.decadeofdigging.item;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnniversarySwordItem extends SwordItem {
	public AnniversarySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			// Builds a fresh Ingredient from ANNIVERSARY_GOLD_INGOT on every call. The .get()
			// needs that item to be registered already, so this must not run before item
			// registration.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DecadeOfDiggingModItems.ANNIVERSARY_GOLD_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
