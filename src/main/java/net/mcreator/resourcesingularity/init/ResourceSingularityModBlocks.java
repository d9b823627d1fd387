/*
 * Creates the block register for the "resource_singularity" namespace and adds five blocks to it,
 * each built by a supplier only when Forge runs block registration; ResourceSingularityModItems
 * and ResourceSingularityModTabs read these entries.
 */
package net.mcreator.resourcesingularity.init;

import net.mcreator.resourcesingularity.block.AdamantinovaiarudaBlock;
import net.mcreator.resourcesingularity.block.MifrilovaiarudaBlock;
import net.mcreator.resourcesingularity.block.MinaBlock;
import net.mcreator.resourcesingularity.block.OlovovaiarudaBlock;
import net.mcreator.resourcesingularity.block.TitanovaiarudaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourceSingularityModBlocks {
	/**
	 * The register holds suppliers, not blocks, so none of the block constructors run when this
	 * class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "resource_singularity");
	/**
	 * Each name must be unique in the namespace, and calling get() on the returned entry before
	 * blocks are registered fails.
	 */
	public static final RegistryObject<Block> MIFRILOVAIARUDA = REGISTRY.register("mifrilovaiaruda", () -> new MifrilovaiarudaBlock());
	public static final RegistryObject<Block> ADAMANTINOVAIARUDA = REGISTRY.register("adamantinovaiaruda", () -> new AdamantinovaiarudaBlock());
	public static final RegistryObject<Block> TITANOVAIARUDA = REGISTRY.register("titanovaiaruda", () -> new TitanovaiarudaBlock());
	public static final RegistryObject<Block> OLOVOVAIARUDA = REGISTRY.register("olovovaiaruda", () -> new OlovovaiarudaBlock());
	public static final RegistryObject<Block> MINA = REGISTRY.register("mina", () -> new MinaBlock());
}
