/*
 * Creates the item register for the "resource_singularity" namespace and fills it with 38 entries:
 * 33 plain items built from their own classes and five block items made by the private block
 * helper from entries of ResourceSingularityModBlocks. Static fields initialise top to bottom, so
 * each register call runs in field order as the class loads, but every item object is built later,
 * when Forge fires item registration. The block-item suppliers call get() on a block entry, which
 * works because Forge registers blocks before items.
 */
package net.mcreator.resourcesingularity.init;

import net.mcreator.resourcesingularity.item.AbsoliutnaiapalkaItem;
import net.mcreator.resourcesingularity.item.AdamantinovaiapylItem;
import net.mcreator.resourcesingularity.item.AdamantinovaiastalItem;
import net.mcreator.resourcesingularity.item.AdamantinovyimiechItem;
import net.mcreator.resourcesingularity.item.AdamantinovykhprovodaItem;
import net.mcreator.resourcesingularity.item.AdomantovyislitokItem;
import net.mcreator.resourcesingularity.item.BronzaItem;
import net.mcreator.resourcesingularity.item.EliektrumItem;
import net.mcreator.resourcesingularity.item.EndierniiItem;
import net.mcreator.resourcesingularity.item.InvarItem;
import net.mcreator.resourcesingularity.item.KvantovaiapylItem;
import net.mcreator.resourcesingularity.item.KvantovyiriezakItem;
import net.mcreator.resourcesingularity.item.MiechzviezdnoghosvietaItem;
import net.mcreator.resourcesingularity.item.MiednyieprovodaItem;
import net.mcreator.resourcesingularity.item.MifrilovaiaStalItem;
import net.mcreator.resourcesingularity.item.MifrilovaiapylItem;
import net.mcreator.resourcesingularity.item.MifrilovyislitokItem;
import net.mcreator.resourcesingularity.item.NikielItem;
import net.mcreator.resourcesingularity.item.OlovaiapylItem;
import net.mcreator.resourcesingularity.item.OlovyislitokItem;
import net.mcreator.resourcesingularity.item.PalkabieskoniechnostiItem;
import net.mcreator.resourcesingularity.item.PalkasinghuliarnostiItem;
import net.mcreator.resourcesingularity.item.RiedstounovyikristallItem;
import net.mcreator.resourcesingularity.item.SieriebroItem;
import net.mcreator.resourcesingularity.item.SinghuliarnostItem;
import net.mcreator.resourcesingularity.item.StalItem;
import net.mcreator.resourcesingularity.item.SvierkhpalkaItem;
import net.mcreator.resourcesingularity.item.TitanovaiapylItem;
import net.mcreator.resourcesingularity.item.TitanovaiastalItem;
import net.mcreator.resourcesingularity.item.TitanovyislitokItem;
import net.mcreator.resourcesingularity.item.UplatnienaiapalkaItem;
import net.mcreator.resourcesingularity.item.ZolotyieprovodaItem;
import net.mcreator.resourcesingularity.item.ZviezdnaiapylItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourceSingularityModItems {
	/**
	 * Must stay above every entry: the initialisers below call REGISTRY.register, and if this
	 * field moved lower it would still be null when they run, failing class loading. It uses the
	 * same namespace string as the block and tab registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "resource_singularity");
	/**
	 * Block item for the block entry with the same field name; its name is not written here but
	 * derived from that block's id, so changing the block's registry name changes this item's name
	 * too.
	 */
	public static final RegistryObject<Item> MIFRILOVAIARUDA = block(ResourceSingularityModBlocks.MIFRILOVAIARUDA);
	/**
	 * Plain items give a fixed name and a supplier; the supplier is kept and called only at item
	 * registration, so MifrilovaiapylItem is not constructed when this class loads.
	 */
	public static final RegistryObject<Item> MIFRILOVAIAPYL = REGISTRY.register("mifrilovaiapyl", () -> new MifrilovaiapylItem());
	public static final RegistryObject<Item> ADAMANTINOVAIARUDA = block(ResourceSingularityModBlocks.ADAMANTINOVAIARUDA);
	public static final RegistryObject<Item> ADAMANTINOVAIAPYL = REGISTRY.register("adamantinovaiapyl", () -> new AdamantinovaiapylItem());
	public static final RegistryObject<Item> TITANOVAIAPYL = REGISTRY.register("titanovaiapyl", () -> new TitanovaiapylItem());
	public static final RegistryObject<Item> TITANOVAIARUDA = block(ResourceSingularityModBlocks.TITANOVAIARUDA);
	public static final RegistryObject<Item> TITANOVYISLITOK = REGISTRY.register("titanovyislitok", () -> new TitanovyislitokItem());
	public static final RegistryObject<Item> ADOMANTOVYISLITOK = REGISTRY.register("adomantovyislitok", () -> new AdomantovyislitokItem());
	public static final RegistryObject<Item> MIFRILOVYISLITOK = REGISTRY.register("mifrilovyislitok", () -> new MifrilovyislitokItem());
	public static final RegistryObject<Item> OLOVYISLITOK = REGISTRY.register("olovyislitok", () -> new OlovyislitokItem());
	public static final RegistryObject<Item> OLOVAIAPYL = REGISTRY.register("olovaiapyl", () -> new OlovaiapylItem());
	public static final RegistryObject<Item> OLOVOVAIARUDA = block(ResourceSingularityModBlocks.OLOVOVAIARUDA);
	public static final RegistryObject<Item> STAL = REGISTRY.register("stal", () -> new StalItem());
	public static final RegistryObject<Item> UPLATNIENAIAPALKA = REGISTRY.register("uplatnienaiapalka", () -> new UplatnienaiapalkaItem());
	public static final RegistryObject<Item> SVIERKHPALKA = REGISTRY.register("svierkhpalka", () -> new SvierkhpalkaItem());
	public static final RegistryObject<Item> PALKASINGHULIARNOSTI = REGISTRY.register("palkasinghuliarnosti", () -> new PalkasinghuliarnostiItem());
	public static final RegistryObject<Item> BRONZA = REGISTRY.register("bronza", () -> new BronzaItem());
	public static final RegistryObject<Item> NIKIEL = REGISTRY.register("nikiel", () -> new NikielItem());
	public static final RegistryObject<Item> INVAR = REGISTRY.register("invar", () -> new InvarItem());
	public static final RegistryObject<Item> SIERIEBRO = REGISTRY.register("sieriebro", () -> new SieriebroItem());
	public static final RegistryObject<Item> ELIEKTRUM = REGISTRY.register("eliektrum", () -> new EliektrumItem());
	public static final RegistryObject<Item> MIFRILOVAIA_STAL = REGISTRY.register("mifrilovaia_stal", () -> new MifrilovaiaStalItem());
	public static final RegistryObject<Item> ADAMANTINOVAIASTAL = REGISTRY.register("adamantinovaiastal", () -> new AdamantinovaiastalItem());
	public static final RegistryObject<Item> TITANOVAIASTAL = REGISTRY.register("titanovaiastal", () -> new TitanovaiastalItem());
	public static final RegistryObject<Item> MIEDNYIEPROVODA = REGISTRY.register("miednyieprovoda", () -> new MiednyieprovodaItem());
	public static final RegistryObject<Item> ZOLOTYIEPROVODA = REGISTRY.register("zolotyieprovoda", () -> new ZolotyieprovodaItem());
	public static final RegistryObject<Item> ADAMANTINOVYKHPROVODA = REGISTRY.register("adamantinovykhprovoda", () -> new AdamantinovykhprovodaItem());
	public static final RegistryObject<Item> ZVIEZDNAIAPYL = REGISTRY.register("zviezdnaiapyl", () -> new ZviezdnaiapylItem());
	public static final RegistryObject<Item> ADAMANTINOVYIMIECH = REGISTRY.register("adamantinovyimiech", () -> new AdamantinovyimiechItem());
	public static final RegistryObject<Item> MIECHZVIEZDNOGHOSVIETA = REGISTRY.register("miechzviezdnoghosvieta", () -> new MiechzviezdnoghosvietaItem());
	public static final RegistryObject<Item> RIEDSTOUNOVYIKRISTALL = REGISTRY.register("riedstounovyikristall", () -> new RiedstounovyikristallItem());
	public static final RegistryObject<Item> KVANTOVAIAPYL = REGISTRY.register("kvantovaiapyl", () -> new KvantovaiapylItem());
	public static final RegistryObject<Item> ENDIERNII = REGISTRY.register("endiernii", () -> new EndierniiItem());
	public static final RegistryObject<Item> ABSOLIUTNAIAPALKA = REGISTRY.register("absoliutnaiapalka", () -> new AbsoliutnaiapalkaItem());
	public static final RegistryObject<Item> PALKABIESKONIECHNOSTI = REGISTRY.register("palkabieskoniechnosti", () -> new PalkabieskoniechnostiItem());
	public static final RegistryObject<Item> KVANTOVYIRIEZAK = REGISTRY.register("kvantovyiriezak", () -> new KvantovyiriezakItem());
	/**
	 * Field order fixes only the order of register calls; the position of entries in the creative
	 * tab is set separately, by the call sequence in ResourceSingularityModTabs.
	 */
	public static final RegistryObject<Item> MINA = block(ResourceSingularityModBlocks.MINA);
	/**
	 * DeferredRegister.register throws on a name already used in this register, including a name
	 * the helper derives from a block id, so new plain names must not collide with the five
	 * block-item names.
	 */
	public static final RegistryObject<Item> SINGHULIARNOST = REGISTRY.register("singhuliarnost", () -> new SinghuliarnostItem());

	/**
	 * Receives the block entry while the block itself does not exist yet. Only getId(), which a
	 * RegistryObject has from creation, is read here, and block.get() is deferred into the
	 * supplier so it runs after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is taken from the block's id through m_135815_, so a block and its item
		// share a name. The BlockItem gets a fresh default Item.Properties with no settings
		// changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
