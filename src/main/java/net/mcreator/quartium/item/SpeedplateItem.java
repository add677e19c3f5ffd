/*
 * Plain item type built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.quartium.item;

import net.minecraft.world.item.Item;

public class SpeedplateItem extends Item {
	public SpeedplateItem() {
		super(new Item.Properties());
	}
}
