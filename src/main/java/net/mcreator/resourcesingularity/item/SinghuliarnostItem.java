/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class SinghuliarnostItem extends Item {
	public SinghuliarnostItem() {
		super(new Item.Properties());
	}
}
