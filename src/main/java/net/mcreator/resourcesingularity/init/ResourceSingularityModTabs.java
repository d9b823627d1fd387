/*
 * Registers one creative tab for the mod and fills it with 36 of the mod's entries, then adds the
 * two remaining items, ADAMANTINOVYIMIECH and MIECHZVIEZDNOGHOSVIETA, to a vanilla tab through an
 * event handler instead. The tab is built lazily by a supplier in its own register. Its icon and
 * contents callbacks call get() on entries from ResourceSingularityModItems and
 * ResourceSingularityModBlocks, so they work only after those registers have been filled.
 */
package net.mcreator.resourcesingularity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResourceSingularityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "resource_singularity");
	/**
	 * The icon is given as a supplier, so STAL.get() runs only when the icon is requested, not
	 * while this builder chain runs.
	 */
	public static final RegistryObject<CreativeModeTab> RESOURSE_SINGULARITY = REGISTRY.register("resourse_singularity", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.resource_singularity.resourse_singularity"))
			.m_257737_(() -> new ItemStack(ResourceSingularityModItems.STAL.get()))
			.m_257501_((parameters, tabData) -> {
				// Calls run in this fixed sequence, which matches the item field order minus the
				// two items added to the vanilla tab. Blocks go through m_5456_ on the block entry
				// rather than the matching block-item field.
				tabData.m_246326_(ResourceSingularityModBlocks.MIFRILOVAIARUDA.get().m_5456_());
				tabData.m_246326_(ResourceSingularityModItems.MIFRILOVAIAPYL.get());
				tabData.m_246326_(ResourceSingularityModBlocks.ADAMANTINOVAIARUDA.get().m_5456_());
				tabData.m_246326_(ResourceSingularityModItems.ADAMANTINOVAIAPYL.get());
				tabData.m_246326_(ResourceSingularityModItems.TITANOVAIAPYL.get());
				tabData.m_246326_(ResourceSingularityModBlocks.TITANOVAIARUDA.get().m_5456_());
				tabData.m_246326_(ResourceSingularityModItems.TITANOVYISLITOK.get());
				tabData.m_246326_(ResourceSingularityModItems.ADOMANTOVYISLITOK.get());
				tabData.m_246326_(ResourceSingularityModItems.MIFRILOVYISLITOK.get());
				tabData.m_246326_(ResourceSingularityModItems.OLOVYISLITOK.get());
				tabData.m_246326_(ResourceSingularityModItems.OLOVAIAPYL.get());
				tabData.m_246326_(ResourceSingularityModBlocks.OLOVOVAIARUDA.get().m_5456_());
				tabData.m_246326_(ResourceSingularityModItems.STAL.get());
				tabData.m_246326_(ResourceSingularityModItems.UPLATNIENAIAPALKA.get());
				tabData.m_246326_(ResourceSingularityModItems.SVIERKHPALKA.get());
				tabData.m_246326_(ResourceSingularityModItems.PALKASINGHULIARNOSTI.get());
				tabData.m_246326_(ResourceSingularityModItems.BRONZA.get());
				tabData.m_246326_(ResourceSingularityModItems.NIKIEL.get());
				tabData.m_246326_(ResourceSingularityModItems.INVAR.get());
				tabData.m_246326_(ResourceSingularityModItems.SIERIEBRO.get());
				tabData.m_246326_(ResourceSingularityModItems.ELIEKTRUM.get());
				tabData.m_246326_(ResourceSingularityModItems.MIFRILOVAIA_STAL.get());
				tabData.m_246326_(ResourceSingularityModItems.ADAMANTINOVAIASTAL.get());
				tabData.m_246326_(ResourceSingularityModItems.TITANOVAIASTAL.get());
				tabData.m_246326_(ResourceSingularityModItems.MIEDNYIEPROVODA.get());
				tabData.m_246326_(ResourceSingularityModItems.ZOLOTYIEPROVODA.get());
				tabData.m_246326_(ResourceSingularityModItems.ADAMANTINOVYKHPROVODA.get());
				tabData.m_246326_(ResourceSingularityModItems.ZVIEZDNAIAPYL.get());
				tabData.m_246326_(ResourceSingularityModItems.RIEDSTOUNOVYIKRISTALL.get());
				tabData.m_246326_(ResourceSingularityModItems.KVANTOVAIAPYL.get());
				tabData.m_246326_(ResourceSingularityModItems.ENDIERNII.get());
				tabData.m_246326_(ResourceSingularityModItems.ABSOLIUTNAIAPALKA.get());
				tabData.m_246326_(ResourceSingularityModItems.PALKABIESKONIECHNOSTI.get());
				tabData.m_246326_(ResourceSingularityModItems.KVANTOVYIRIEZAK.get());
				tabData.m_246326_(ResourceSingularityModBlocks.MINA.get().m_5456_());
				tabData.m_246326_(ResourceSingularityModItems.SINGHULIARNOST.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each creative tab, so this key check limits the two
		// additions to the tab f_256869_. For every other tab the handler adds nothing, and these
		// two items are placed in no other tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ResourceSingularityModItems.ADAMANTINOVYIMIECH.get());
			tabData.m_246326_(ResourceSingularityModItems.MIECHZVIEZDNOGHOSVIETA.get());
		}
	}
}
