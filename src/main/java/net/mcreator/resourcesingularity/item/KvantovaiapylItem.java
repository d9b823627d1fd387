/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class KvantovaiapylItem extends Item {
	public KvantovaiapylItem() {
		super(new Item.Properties());
	}
}
