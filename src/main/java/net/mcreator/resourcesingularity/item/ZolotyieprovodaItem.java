/*
 * An item type with default properties and no overrides.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class ZolotyieprovodaItem extends Item {
	public ZolotyieprovodaItem() {
		super(new Item.Properties());
	}
}
