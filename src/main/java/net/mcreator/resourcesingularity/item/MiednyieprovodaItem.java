/*
 * An item type with default properties and no added behaviour.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class MiednyieprovodaItem extends Item {
	public MiednyieprovodaItem() {
		super(new Item.Properties());
	}
}
