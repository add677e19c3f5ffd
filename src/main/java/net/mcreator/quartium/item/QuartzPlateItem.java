/*
 * Item type with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.quartium.item;

import net.minecraft.world.item.Item;

public class QuartzPlateItem extends Item {
	public QuartzPlateItem() {
		super(new Item.Properties());
	}
}
