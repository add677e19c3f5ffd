/*
 * Item subclass with no overrides, constructed from default Item.Properties.
 */
package net.mcreator.quartium.item;

import net.minecraft.world.item.Item;

public class PinkQuartzIItem extends Item {
	public PinkQuartzIItem() {
		super(new Item.Properties());
	}
}
