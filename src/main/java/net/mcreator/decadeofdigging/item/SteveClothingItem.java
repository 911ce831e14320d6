/*
 * Defines a two-piece clothing set, chest and legs, on one constant armor material whose
 * ingredient is a single FABRIC stack. The abstract constructor creates an anonymous ArmorMaterial
 * and passes it to ArmorItem with the slot and properties. The nested Chestplate and Leggings
 * supply the slot, the creative tab and a texture path.
 */
package net.mcreator.decadeofdigging.item;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteveClothingItem extends ArmorItem {
	public SteveClothingItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built for each piece, but because all of its answers are
		// constants, both pieces act the same.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot is not consulted, so chest and legs both get 100 here and 1 in the next
				// method.
				return 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// FABRIC is resolved through the registry on every call, not when the piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(DecadeOfDiggingModItems.FABRIC.get()));
			}

			@Override
			public String m_6082_() {
				// The name "steve_clothing" shares its prefix with the texture paths below.
				return "steve_clothing";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SteveClothingItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "decade_of_digging:textures/models/armor/steve_clothing_layer_1.png";
		}
	}

	public static class Leggings extends SteveClothingItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings draw from layer_2, while the chestplate uses layer_1.
			return "decade_of_digging:textures/models/armor/steve_clothing_layer_2.png";
		}
	}
}
