/*
 * An item with default properties and no overrides.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class SvierkhpalkaItem extends Item {
	public SvierkhpalkaItem() {
		super(new Item.Properties());
	}
}
