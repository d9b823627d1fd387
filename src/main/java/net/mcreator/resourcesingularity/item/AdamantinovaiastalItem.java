/*
 * An item type with default properties and no added behaviour.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class AdamantinovaiastalItem extends Item {
	public AdamantinovaiastalItem() {
		super(new Item.Properties());
	}
}
