/*
 * An item with default properties and no overrides.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class KvantovyiriezakItem extends Item {
	public KvantovyiriezakItem() {
		super(new Item.Properties());
	}
}
