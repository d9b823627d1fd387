/*
 * Calls one method with the argument 5 on the entity passed in, and does nothing when the entity
 * is null.
 */
package net.mcreator.resourcesingularity.procedures;

import net.minecraft.world.entity.Entity;

public class MiechzviezdnoghosvietaPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
