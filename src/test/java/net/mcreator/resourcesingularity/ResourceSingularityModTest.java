package net.mcreator.resourcesingularity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;

import net.mcreator.resourcesingularity.init.ResourceSingularityModBlocks;
import net.mcreator.resourcesingularity.init.ResourceSingularityModItems;
import net.mcreator.resourcesingularity.init.ResourceSingularityModTabs;
import net.mcreator.resourcesingularity.procedures.MiechzviezdnoghosvietaPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourceSingularityModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(ResourceSingularityMod.class, ResourceSingularityModTabs.class);
	}

	@Test
	void registersBlocksAndItemsWithTheBlocksIds() {
		for (DeferredRegister<?> register : List.of(ResourceSingularityModBlocks.REGISTRY, ResourceSingularityModItems.REGISTRY))
			register.getEntries().forEach(entry -> {
				assertEquals("resource_singularity", entry.getId().namespace());
				assertNotNull(entry.get());
			});
		assertEquals(5, ResourceSingularityModBlocks.REGISTRY.getEntries().size());
		assertEquals(38, ResourceSingularityModItems.REGISTRY.getEntries().size());
		assertEquals(ResourceSingularityModBlocks.MINA.getId(), ResourceSingularityModItems.MINA.getId());
		assertSame(ResourceSingularityModItems.MINA.get(), ResourceSingularityModBlocks.MINA.get().m_5456_());
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = ResourceSingularityModTabs.RESOURSE_SINGULARITY.get();
		assertEquals("item_group.resource_singularity.resourse_singularity", tab.title.key());
		try (InputStream lang = getClass().getResourceAsStream("/assets/resource_singularity/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"" + tab.title.key() + "\""));
		}
		assertSame(ResourceSingularityModItems.STAL.get(), tab.icon.get().item());
		List<Item> entries = tab.displayItems();
		assertEquals(36, entries.size());
		assertSame(ResourceSingularityModBlocks.MIFRILOVAIARUDA.get().m_5456_(), entries.get(0));
		assertSame(ResourceSingularityModItems.SINGHULIARNOST.get(), entries.get(35));
		assertFalse(entries.contains(ResourceSingularityModItems.ADAMANTINOVYIMIECH.get()));
		assertFalse(entries.contains(ResourceSingularityModItems.MIECHZVIEZDNOGHOSVIETA.get()));
	}

	@Test
	void onlyToolsAndUtilitiesGetsTheSwords() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of(ResourceSingularityModItems.ADAMANTINOVYIMIECH.get(), ResourceSingularityModItems.MIECHZVIEZDNOGHOSVIETA.get()), tools.items);
		assertEquals(List.of(), combat.items);
	}

	@Test
	void starlightSwordSetsTheTargetOnFire() {
		LivingEntity target = new LivingEntity();
		ResourceSingularityModItems.MIECHZVIEZDNOGHOSVIETA.get().m_7579_(null, target, new LivingEntity());
		assertEquals(100, target.m_20094_());
		assertDoesNotThrow(() -> MiechzviezdnoghosvietaPriUdariePoSushchnostiInstrumientomProcedure.execute(null));
	}

	@Test
	void mineExplodesOnTheServerFiveTicksAfterItIsSteppedOn() {
		Level server = new Level(false);
		BlockPos pos = new BlockPos(-3, 64, 7);
		stepOnMine(server, pos, 4);
		assertTrue(server.explosions.isEmpty());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, server.explosions.size());
		assertArrayEquals(new double[] {-3, 64, 7, 5}, server.explosions.get(0));
		assertSame(Blocks.f_50016_, server.blocks.get(pos).m_60734_());
	}

	@Test
	void mineOnTheClientOnlyTurnsToAir() {
		Level client = new Level(true);
		BlockPos pos = new BlockPos(1, 2, 3);
		stepOnMine(client, pos, 5);
		assertSame(Blocks.f_50016_, client.blocks.get(pos).m_60734_());
		assertTrue(client.explosions.isEmpty());
	}

	private static void stepOnMine(Level level, BlockPos pos, int endTicks) {
		Block mine = ResourceSingularityModBlocks.MINA.get();
		level.m_7731_(pos, mine.m_49966_(), 3);
		mine.m_141947_(level, pos, mine.m_49966_(), new Entity());
		for (int tick = 0; tick < endTicks; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
