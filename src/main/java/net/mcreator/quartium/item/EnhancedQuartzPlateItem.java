/*
 * Item subclass with no overrides, constructed from default Item.Properties.
 */
package net.mcreator.quartium.item;

import net.minecraft.world.item.Item;

public class EnhancedQuartzPlateItem extends Item {
	public EnhancedQuartzPlateItem() {
		super(new Item.Properties());
	}
}
