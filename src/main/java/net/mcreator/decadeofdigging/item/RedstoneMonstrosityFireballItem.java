/*
 * A bare item with default properties and no creative tab set.
 */
package net.mcreator.decadeofdigging.item;

import net.minecraft.world.item.Item;

public class RedstoneMonstrosityFireballItem extends Item {
	public RedstoneMonstrosityFireballItem() {
		super(new Item.Properties());
	}
}
