/*
 * An item type with default properties and no added behaviour.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class SieriebroItem extends Item {
	public SieriebroItem() {
		super(new Item.Properties());
	}
}
