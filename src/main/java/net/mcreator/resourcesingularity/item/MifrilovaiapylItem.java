/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class MifrilovaiapylItem extends Item {
	public MifrilovaiapylItem() {
		super(new Item.Properties());
	}
}
