/*
 * An item type with default properties and no overridden methods.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class OlovyislitokItem extends Item {
	public OlovyislitokItem() {
		super(new Item.Properties());
	}
}
