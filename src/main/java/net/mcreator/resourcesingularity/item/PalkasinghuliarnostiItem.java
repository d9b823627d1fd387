/*
 * An item type with default properties and no overrides.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class PalkasinghuliarnostiItem extends Item {
	public PalkasinghuliarnostiItem() {
		super(new Item.Properties());
	}
}
