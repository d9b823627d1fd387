/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class InvarItem extends Item {
	public InvarItem() {
		super(new Item.Properties());
	}
}
