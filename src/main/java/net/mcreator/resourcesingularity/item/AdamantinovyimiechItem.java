/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class AdamantinovyimiechItem extends Item {
	public AdamantinovyimiechItem() {
		super(new Item.Properties());
	}
}
