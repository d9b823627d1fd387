/*
 * Loads the mod through the stub ModLoader and prints what it sets up: the mod tab's title key and
 * entries, the items it adds to the tools tab, the fire ticks a MIECHZVIEZDNOGHOSVIETA hit leaves
 * on a target, and what a MINA block does when stepped on. Every later step needs load to have
 * filled the registries first, because get() on an unfilled RegistryObject throws.
 */
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.resourcesingularity.ResourceSingularityMod;
import net.mcreator.resourcesingularity.init.ResourceSingularityModBlocks;
import net.mcreator.resourcesingularity.init.ResourceSingularityModItems;
import net.mcreator.resourcesingularity.init.ResourceSingularityModTabs;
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

// Plays the game's part, with a mine at the x y z given.
public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(ResourceSingularityMod.class, ResourceSingularityModTabs.class);
		Map<Object, String> ids = new HashMap<>();
		// Each item object maps to its registry path so that item lists print as names; an item
		// from outside this register would print as null.
		ResourceSingularityModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().m_135815_()));
		var tab = ResourceSingularityModTabs.RESOURSE_SINGULARITY.get();
		System.out.println("tab " + tab.title.key() + ": " + tab.displayItems().stream().map(ids::get).toList());
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		System.out.println("Tools & Utilities gets: " + tools.items.stream().map(ids::get).toList());
		var target = new LivingEntity();
		// A null stack is accepted because the stub Item ignores it; only the target reaches the
		// fire procedure.
		ResourceSingularityModItems.MIECHZVIEZDNOGHOSVIETA.get().m_7579_(null, target, new LivingEntity());
		System.out.println("fire ticks after a starlight sword hit: " + target.m_20094_());
		var level = new Level(false);
		// Each argument is floored, so 2.9 64 -0.5 gives (2, 64, -1); fewer than three arguments,
		// or one that is not a number, throws.
		var pos = BlockPos.m_274561_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		var mine = ResourceSingularityModBlocks.MINA.get();
		level.m_7731_(pos, mine.m_49966_(), 3);
		mine.m_141947_(level, pos, mine.m_49966_(), new Entity());
		int ticks = 0;
		// Only END ticks are posted because the mod's tick handler ignores START; the loop never
		// ends if no explosion is ever recorded.
		for (; level.explosions.isEmpty(); ticks++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		System.out.println("stepped on the mine at " + pos + "; after " + ticks + " server ticks, explosion (x, y, z, power) " + Arrays.toString(level.explosions.get(0)));
		System.out.println("block left there: " + (level.blocks.get(pos).m_60734_() == Blocks.f_50016_ ? "air" : "not air"));
	}
}
