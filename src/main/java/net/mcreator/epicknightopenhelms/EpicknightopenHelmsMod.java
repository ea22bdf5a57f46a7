/*
 * When Forge constructs this @Mod class, it takes the mod event bus and registers the item
 * REGISTRY on it, then the tab REGISTRY.
 */
package net.mcreator.epicknightopenhelms;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.epicknightopenhelms.init.EpicknightopenHelmsModItems;
import net.mcreator.epicknightopenhelms.init.EpicknightopenHelmsModTabs;

@Mod("epicknightopen_helms")
public class EpicknightopenHelmsMod {
	public EpicknightopenHelmsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicknightopenHelmsModItems.REGISTRY.register(bus);
		EpicknightopenHelmsModTabs.REGISTRY.register(bus);
	}
}
