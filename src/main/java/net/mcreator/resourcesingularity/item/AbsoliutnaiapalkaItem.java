/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class AbsoliutnaiapalkaItem extends Item {
	public AbsoliutnaiapalkaItem() {
		super(new Item.Properties());
	}
}
