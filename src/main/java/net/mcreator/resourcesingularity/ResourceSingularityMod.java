/*
 * Registers the mod's blocks, items and tab, and runs delayed work on server ticks.
 * queueServerWork stores an action with a tick count, and each END tick counts every pending entry
 * down and runs those that are due.
 */
package net.mcreator.resourcesingularity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.resourcesingularity.init.ResourceSingularityModBlocks;
import net.mcreator.resourcesingularity.init.ResourceSingularityModItems;
import net.mcreator.resourcesingularity.init.ResourceSingularityModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("resource_singularity")
public class ResourceSingularityMod {
	// Actions and the server ticks left before each runs; the client thread may queue work too.
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ResourceSingularityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ResourceSingularityModBlocks.REGISTRY.register(bus);
		ResourceSingularityModItems.REGISTRY.register(bus);
		ResourceSingularityModTabs.REGISTRY.register(bus);
		// Registering the instance subscribes its non-static handler, so tick receives every
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// setValue returns the old count, so the check is on the count before this tick:
			// queued with 5, an action runs on the fifth END tick; 0, 1 or less runs on the first.
			workQueue.removeIf(work -> work.setValue(work.getValue() - 1) <= 1 && due.add(work.getKey()));
			// Running after removeIf has finished means work queued by an action only starts
			// counting down on the next END tick.
			due.forEach(Runnable::run);
		}
	}
}
