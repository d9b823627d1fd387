/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class MifrilovaiaStalItem extends Item {
	public MifrilovaiaStalItem() {
		super(new Item.Properties());
	}
}
