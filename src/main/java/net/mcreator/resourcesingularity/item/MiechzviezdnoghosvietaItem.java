/*
 * On a hit with this item, the base hit handling runs first and its result is returned unchanged,
 * after the procedure has been given the struck entity; the stack and attacker are not passed on.
 */
package net.mcreator.resourcesingularity.item;

import net.mcreator.resourcesingularity.procedures.MiechzviezdnoghosvietaPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MiechzviezdnoghosvietaItem extends Item {
	public MiechzviezdnoghosvietaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MiechzviezdnoghosvietaPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
