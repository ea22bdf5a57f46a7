/*
 * Defines the mod's own creative-mode tab and adds three more items to a built-in tab. A
 * DeferredRegister bound to the "epicknightopen_helms" namespace holds the tab entry "open_helm".
 * Its builder receives a Component made from a key string, a supplier for an icon stack of
 * OPEN_KLAPPVISOR_HELMET, and a callback that passes the helmet items to tabData in a fixed order.
 * Separately, buildTabContentsVanilla receives the contents event for each tab and adds the three
 * UNFINISHED_ items only when the event's key matches CreativeModeTabs.f_256968_.
 */
package net.mcreator.epicknightopenhelms.init;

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
public class EpicknightopenHelmsModTabs {
	/**
	 * Entries added to this DeferredRegister are created lazily, when the registry event fires,
	 * and only after REGISTRY itself has been registered to the mod event bus. No tab is built
	 * when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "epicknightopen_helms");
	/**
	 * OPEN_HELM.get() works only after registration has run, because calling get() on a
	 * RegistryObject that is not yet present throws. For the same reason the icon is given as a
	 * lambda: the item is looked up when the icon is needed rather than when this field
	 * initialises.
	 */
	public static final RegistryObject<CreativeModeTab> OPEN_HELM = REGISTRY.register("open_helm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epicknightopen_helms.open_helm")).m_257737_(() -> new ItemStack(EpicknightopenHelmsModItems.OPEN_KLAPPVISOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The callback runs when the tab's contents are built, and each line hands one
				// item to tabData. The order of these lines is therefore the order the items are
				// passed. Each .get() resolves an already-registered item at that moment.
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_MAXIMILIAN_HELMET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GLIDED_MAXIMILIAN_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GRAND_BASCINET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GLIDED_GRAND_BASCINET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_FULLY_GLIDED_GRAND_BASCINET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_DARK_GRAND_BASCINET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_ARMET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_CEREMONIAL_ARMET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_FULLY_GLIDED_ARMET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_DARK_ARMET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_DEVILISH_GROTESQUE_MAXIMILIAN_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_SAVOYARD_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_BRITISH_ARMET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.FACIAL_GROTESQUE_MAXIMILLIAN_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GREENWICH_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GLIDED_GREENWICH_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_DARK_GREENWICH_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GILDED_DARK_GREENWICH_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_BLUE_GREENWICH_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GLIDED_BLUE_GREENWICH_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_FULLY_GLIDED_GREENWICH_HELMET.get());
				// The icon supplier above builds its own separate ItemStack of this same item.
				// This line is the item's only entry in the callback.
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_KLAPPVISOR_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_LATE_SALLET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_SALLET_WITHOUT_NECK_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GLIDED_SALLET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_DARK_SALLET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GLIDED_DARK_SALLET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_BLUED_SALLET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_FULLY_GLIDED_SALLET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_LATE_DARK_SALLET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_FOX_GROTESQUE_MAXIMILIAN_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GLIDED_FOX_GROTESQUE_MAXIMILIAN_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_TWO_EYE_SALLET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_CLOSE_HELM_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GLIDED_CLOSE_HELM_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GLIDED_DARK_HELM_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_ENGRAVED_CLOSE_HELM_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_BASCINET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_LATEBASCINET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_PATRICIAN_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_MILANESE_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GLIDED_MILANESE_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_BICOQUE_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GERMAN_BASCINET_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_SUGARLOAF_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_GLIDED_SUGARLOAF_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_DARK_MAXIMILIAN_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_BLUED_MAXIMILIAN_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_SILVERED_MAXIMILIAN_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_FULLY_GLIDED_MAXIMILIAN_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_BELLOWS_MAXIMILIAN_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_SILVERED_DARK_BELLOWS_MAXIMILIAN_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.OPEN_BURGONET_MAXIMILIAN_HELMET.get());
				tabData.m_246326_(EpicknightopenHelmsModItems.EXQUISITE_MAXIMILIAN_HELMET_HELMET.get());
				// A new helmet item is passed to this tab only if a line for it is added inside
				// this callback.
				tabData.m_246326_(EpicknightopenHelmsModItems.GILDED_EXQUISTE_MAXIMILIAN_HELMET.get());
			}).m_257652_());

	/**
	 * Forge posts this event for each creative tab while tab contents are built, including the
	 * mod's own tab. That is why the handler has to filter by key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey.create interns its keys, so the event hands
		// back the same instance held in CreativeModeTabs. For every other tab, OPEN_HELM
		// included, the method does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The three UNFINISHED_ items go only to that one tab and never to OPEN_HELM. The
			// order of these three lines is the order they are handed to the event.
			tabData.m_246326_(EpicknightopenHelmsModItems.UNFINISHED_HELMET.get());
			tabData.m_246326_(EpicknightopenHelmsModItems.UNFINISHED_ARMET.get());
			tabData.m_246326_(EpicknightopenHelmsModItems.UNFINISHED_BASCINET.get());
		}
	}
}
