/*
 * An item type built from default properties, with no overrides.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class AdamantinovykhprovodaItem extends Item {
	public AdamantinovykhprovodaItem() {
		super(new Item.Properties());
	}
}
