/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class PalkabieskoniechnostiItem extends Item {
	public PalkabieskoniechnostiItem() {
		super(new Item.Properties());
	}
}
