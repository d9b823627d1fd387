package net.mcreator.resourcesingularity.item;

import net.minecraft.world.item.Item;

public class MiechzviezdnoghosvietaItem extends Item {
	public MiechzviezdnoghosvietaItem() {
		super(new Item.Properties());
	}
}
