/*
 * An item type with default properties and no overrides.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class BronzaItem extends Item {
	public BronzaItem() {
		super(new Item.Properties());
	}
}
