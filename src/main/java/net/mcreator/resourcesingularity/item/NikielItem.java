/*
 * An item type with default properties and no added behaviour.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class NikielItem extends Item {
	public NikielItem() {
		super(new Item.Properties());
	}
}
