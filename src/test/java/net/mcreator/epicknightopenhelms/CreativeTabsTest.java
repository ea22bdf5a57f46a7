/*
 * Checks, after one client load, what the mod puts into creative tabs and into the lang file. The
 * mod's open_helm tab must show its title and the Klappvisor icon, and must list exactly the 55
 * helmets of HELMETS in that order. Of the two vanilla tabs checked, one must hold three of the
 * unfinished parts and the other none of the mod's items. Every registered item also needs a name
 * entry.
 */
package net.mcreator.epicknightopenhelms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import game.Example;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Stream;

class CreativeTabsTest {
	/**
	 * Order matters here, because the tab's contents are compared with this list as a whole. A
	 * helmet added to or moved within the tab must be added or moved here too. The 55 entries
	 * match the 55 armour items that HelmetItemsTest counts.
	 */
	static final List<String> HELMETS = List.of("open_maximilian_helmet_helmet", "open_glided_maximilian_helmet", "open_grand_bascinet_helmet", "open_glided_grand_bascinet_helmet",
			"open_fully_glided_grand_bascinet_helmet", "open_dark_grand_bascinet_helmet", "open_armet_helmet", "open_ceremonial_armet_helmet", "open_fully_glided_armet_helmet",
			"open_dark_armet_helmet", "open_devilish_grotesque_maximilian_helmet", "open_savoyard_helmet", "open_british_armet_helmet", "facial_grotesque_maximillian_helmet",
			"open_greenwich_helmet", "open_glided_greenwich_helmet", "open_dark_greenwich_helmet", "open_gilded_dark_greenwich_helmet", "open_blue_greenwich_helmet",
			"open_glided_blue_greenwich_helmet", "open_fully_glided_greenwich_helmet", "open_klappvisor_helmet", "open_late_sallet_helmet", "open_sallet_without_neck_helmet",
			"open_glided_sallet_helmet", "open_dark_sallet_helmet", "open_glided_dark_sallet_helmet", "open_blued_sallet_helmet", "open_fully_glided_sallet_helmet",
			"open_late_dark_sallet_helmet", "open_fox_grotesque_maximilian_helmet", "open_glided_fox_grotesque_maximilian_helmet", "open_two_eye_sallet_helmet",
			"open_close_helm_helmet", "open_glided_close_helm_helmet", "open_glided_dark_helm_helmet", "open_engraved_close_helm_helmet", "open_bascinet_helmet",
			"open_latebascinet_helmet", "open_patrician_helmet", "open_milanese_helmet", "open_glided_milanese_helmet", "open_bicoque_helmet", "open_german_bascinet_helmet",
			"open_sugarloaf_helmet", "open_glided_sugarloaf_helmet", "open_dark_maximilian_helmet", "open_blued_maximilian_helmet", "open_silvered_maximilian_helmet",
			"open_fully_glided_maximilian_helmet", "open_bellows_maximilian_helmet", "open_silvered_dark_bellows_maximilian_helmet", "open_burgonet_maximilian_helmet",
			"exquisite_maximilian_helmet_helmet", "gilded_exquiste_maximilian_helmet");

	/**
	 * Runs only once for the whole class, so all three tests see the state left by a single client
	 * load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theOpenHelmTabShowsTheHelmetsUnderItsTitle() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("epicknightopen_helms", "open_helm"));
		// If the translation were missing, this would give the raw key instead of the title.
		assertEquals("Open Helms", tab.getDisplayName().getString());
		assertEquals("epicknightopen_helms:open_klappvisor_helmet", Example.id(tab.getIconItem()));
		assertEquals(HELMETS.stream().map(helmet -> "epicknightopen_helms:" + helmet).toList(), tab.buildContents().stream().map(Example::id).toList());
	}

	@Test
	void onlyTheIngredientsTabGetsTheUnfinishedParts() {
		// The lists compare in order: unfinished_helmet, then unfinished_armet, then
		// unfinished_bascinet. unfinished_faceplate must appear in neither of the tabs checked
		// here.
		assertEquals(Stream.of("unfinished_helmet", "unfinished_armet", "unfinished_bascinet").map(part -> "epicknightopen_helms:" + part).toList(), Example.modEntries(CreativeModeTabs.f_256968_, "epicknightopen_helms"));
		assertEquals(List.of(), Example.modEntries(CreativeModeTabs.f_256797_, "epicknightopen_helms"));
	}

	@Test
	void everyItemHasANameInTheLangFile() {
		// The key is built as item.<m_135827_>.<m_135815_> of each id. Language.has sees only keys
		// read from the lang file, so any item without a name fails, with its id as the message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(Language.has("item." + id.m_135827_() + "." + id.m_135815_()), id.toString());
	}
}
