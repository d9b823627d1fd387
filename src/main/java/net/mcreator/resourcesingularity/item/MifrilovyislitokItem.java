/*
 * An item with default properties and no overrides.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class MifrilovyislitokItem extends Item {
	public MifrilovyislitokItem() {
		super(new Item.Properties());
	}
}
