/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class AdamantinovaiapylItem extends Item {
	public AdamantinovaiapylItem() {
		super(new Item.Properties());
	}
}
