/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class TitanovaiastalItem extends Item {
	public TitanovaiastalItem() {
		super(new Item.Properties());
	}
}
