/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class UplatnienaiapalkaItem extends Item {
	public UplatnienaiapalkaItem() {
		super(new Item.Properties());
	}
}
