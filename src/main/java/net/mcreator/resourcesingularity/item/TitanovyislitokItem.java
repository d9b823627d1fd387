/*
 * An item type with default properties and no overridden methods.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class TitanovyislitokItem extends Item {
	public TitanovyislitokItem() {
		super(new Item.Properties());
	}
}
