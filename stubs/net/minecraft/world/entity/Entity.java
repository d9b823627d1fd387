// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	/**
	 * Unlike Minecraft, no fire-protection reduction is applied for living entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}
}
