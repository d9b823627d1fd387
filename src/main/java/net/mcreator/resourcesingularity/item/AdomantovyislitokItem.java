/*
 * An item with default properties and no behaviour added.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class AdomantovyislitokItem extends Item {
	public AdomantovyislitokItem() {
		super(new Item.Properties());
	}
}
