/*
 * A sword on a constant tier that sets off a firework rocket at each entity it hits. On the hit
 * hook it builds rocket NBT holding a single explosion, takes the colour from
 * RandomFireworkColorProcedure, and spawns the rocket at the struck entity's position. SwordItem
 * then finishes the hit.
 */
package net.mcreator.decadeofdigging.item;

import net.mcreator.decadeofdigging.procedures.RandomFireworkColorProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireworkSwordItem extends SwordItem {
	public FireworkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (!entity.f_19853_.m_5776_()) {
			CompoundTag explosion = new CompoundTag();
			explosion.m_128344_("Type", (byte) 0);
			// The procedure returns a String that is parsed as a decimal int; any text that is not
			// an integer makes Integer.parseInt throw NumberFormatException in the middle of the
			// hit.
			explosion.m_128385_("Colors", new int[]{Integer.parseInt(RandomFireworkColorProcedure.execute())});
			ListTag explosions = new ListTag();
			explosions.add(explosion);
			ItemStack rocket = new ItemStack(Items.f_42688_);
			// The explosion list is stored under the stack's "Fireworks" tag, so the rocket entity
			// built from this stack carries it.
			rocket.m_41698_("Fireworks").m_128365_("Explosions", explosions);
			entity.f_19853_.m_7967_(new FireworkRocketEntity(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), rocket));
		}
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
