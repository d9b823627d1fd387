/*
 * Checks the mod against the stub runtime: registry ids and counts, the mod tab's title, icon and
 * entries, which vanilla tab gets the swords, the fire a hit sets, and the mine's delayed
 * explosion. All tests share one load done before any of them, so registries and bus listeners are
 * filled once and shared.
 */
package net.mcreator.resourcesingularity;

import static net.mcreator.resourcesingularity.init.ResourceSingularityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.resourcesingularity.init.ResourceSingularityModBlocks;
import net.mcreator.resourcesingularity.init.ResourceSingularityModItems;
import net.mcreator.resourcesingularity.init.ResourceSingularityModTabs;
import net.mcreator.resourcesingularity.procedures.MiechzviezdnoghosvietaPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourceSingularityModTest {
	/**
	 * Load must run once, before any test: get() throws until the RegisterEvents have filled the
	 * objects, and a second load would add another tick listener, counting queued work down twice
	 * per END tick.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(ResourceSingularityMod.class, ResourceSingularityModTabs.class);
	}

	@Test
	void registersBlocksAndItemsWithTheBlocksIds() {
		for (var register : List.of(ResourceSingularityModBlocks.REGISTRY, ResourceSingularityModItems.REGISTRY))
			register.getEntries().forEach(entry -> {
				assertEquals("resource_singularity", entry.getId().namespace());
				assertNotNull(entry.get());
			});
		assertEquals(5, ResourceSingularityModBlocks.REGISTRY.getEntries().size());
		assertEquals(38, ResourceSingularityModItems.REGISTRY.getEntries().size());
		assertEquals(ResourceSingularityModBlocks.MINA.getId(), MINA.getId());
		// The MINA item is the BlockItem that the stub attached to the block when the BlockItem
		// was built, so the block and its item stay linked.
		assertSame(MINA.get(), ResourceSingularityModBlocks.MINA.get().m_5456_());
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		var tab = ResourceSingularityModTabs.RESOURSE_SINGULARITY.get();
		assertEquals("item_group.resource_singularity.resourse_singularity", tab.title.key());
		// getResourceAsStream gives null when the lang file is missing, so that case fails with a
		// NullPointerException rather than an assertion.
		assertTrue(new String(getClass().getResourceAsStream("/assets/resource_singularity/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\""));
		assertSame(STAL.get(), tab.icon.get().item());
		var entries = tab.displayItems();
		// 36 entries, two fewer than the 38 registered items; the next lines check both ends of
		// the list and that neither sword is in it.
		assertEquals(36, entries.size());
		assertSame(ResourceSingularityModBlocks.MIFRILOVAIARUDA.get().m_5456_(), entries.get(0));
		assertSame(SINGHULIARNOST.get(), entries.get(35));
		assertFalse(entries.contains(ADAMANTINOVYIMIECH.get()) || entries.contains(MIECHZVIEZDNOGHOSVIETA.get()));
	}

	@Test
	void onlyToolsAndUtilitiesGetsTheSwords() {
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both events go on the same mod bus, and only the tools key receives items; combat stays
		// empty.
		modBus.post(tools);
		modBus.post(combat);
		assertEquals(List.of(ADAMANTINOVYIMIECH.get(), MIECHZVIEZDNOGHOSVIETA.get()), tools.items);
		assertEquals(List.of(), combat.items);
	}

	@Test
	void starlightSwordSetsTheTargetOnFire() {
		var target = new LivingEntity();
		MIECHZVIEZDNOGHOSVIETA.get().m_7579_(null, target, new LivingEntity());
		// The stub Entity keeps the largest seconds times 20 it is given, so 100 ticks means five
		// seconds.
		assertEquals(100, target.m_20094_());
		// The procedure must tolerate a null entity without throwing.
		assertDoesNotThrow(() -> MiechzviezdnoghosvietaPriUdariePoSushchnostiInstrumientomProcedure.execute(null));
	}

	@Test
	void mineExplodesOnlyOnTheServerAndTurnsToAirFiveTicksAfterItIsSteppedOn() {
		var server = new Level(false);
		var client = new Level(true);
		var pos = new BlockPos(-3, 64, 7);
		var mine = ResourceSingularityModBlocks.MINA.get();
		// Both levels get the mine at the same position and are stepped on, so only their side
		// differs.
		for (var level : List.of(server, client)) {
			level.m_7731_(pos, mine.m_49966_(), 3);
			mine.m_141947_(level, pos, mine.m_49966_(), new Entity());
		}
		var bus = MinecraftForge.EVENT_BUS;
		// START ticks are ignored by the mod, so these four loops count queued work down four
		// times, one short of going off.
		for (int tick = 0; tick < 4; tick++) {
			bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertTrue(server.explosions.isEmpty());
		// The fifth END tick runs the pending work for both levels at once.
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, server.explosions.size());
		// The explosion is at the block's own x, y and z with power 5.
		assertArrayEquals(new double[] {-3, 64, 7, 5}, server.explosions.get(0));
		assertSame(Blocks.f_50016_, server.blocks.get(pos).m_60734_());
		// The client's block is cleared as well, though only the server records an explosion.
		assertSame(Blocks.f_50016_, client.blocks.get(pos).m_60734_());
		assertTrue(client.explosions.isEmpty());
	}
}
