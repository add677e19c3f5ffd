/*
 * Item type with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.quartium.item;

import net.minecraft.world.item.Item;

public class EnhancedJumpPlateItem extends Item {
	public EnhancedJumpPlateItem() {
		super(new Item.Properties());
	}
}
