/*
 * Loads the mod as a dedicated server. The 59 items must still register, and OPEN_ARMET_HELMET
 * must resolve to the registry's own instance. No client state may appear: there must be no
 * Minecraft instance, and the helmet must have only the default client extensions.
 */
package net.mcreator.epicknightopenhelms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.client.Minecraft;

import net.mcreator.epicknightopenhelms.init.EpicknightopenHelmsModItems;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void loadingAsADedicatedServerRegistersTheItemsAndNoModelLayer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(59, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(EpicknightopenHelmsModItems.OPEN_ARMET_HELMET.get(), ForgeRegistries.ITEMS.getValue(EpicknightopenHelmsModItems.OPEN_ARMET_HELMET.getId()));
		assertNull(Minecraft.m_91087_());
		// Getting DEFAULT back means no extension from initializeClient reached this item.
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(EpicknightopenHelmsModItems.OPEN_ARMET_HELMET.get()));
	}
}
