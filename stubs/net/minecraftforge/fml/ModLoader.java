// Stand-in for Forge's mod loader, playing the game's part: it loads the mod that META-INF/mods.toml names for
// one side, as Forge does at start-up, and fires the registration events on the mod bus.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

import org.tomlj.Toml;

import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ModLoader {
	private static ModLoader instance;
	private final IEventBus modEventBus = new EventBus();

	public static ModLoader get() {
		return instance;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Posts to one shared mod bus, unlike Forge, where each mod has its own bus and the loader
	 * posts to every one.
	 */
	public void postEvent(Event event) {
		modEventBus.post(event);
	}

	/** Loads the mod as the given side; returns its mod id. Each JVM loads it once, as the game does. */
	public static String load(Dist dist) throws Exception {
		instance = new ModLoader();
		FMLEnvironment.dist = dist;
		String modId;
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		try (ScanResult mod = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (Class<?> modClass : mod.getClassesWithAnnotation(Mod.class).loadClasses())
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			for (Class<?> subscriber : mod.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(dist))
					instance.modEventBus.register(subscriber);
			}
		}
		Language.load(modId);
		instance.postEvent(new RegisterEvent(ForgeRegistries.ITEMS));
		// The vanilla tabs get only a title here, with no icon supplier and an empty item
		// generator, unlike the game's tabs.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_))
			ForgeRegistries.CREATIVE_MODE_TABS.register(vanilla.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + vanilla.location().m_135815_())).m_257652_());
		instance.postEvent(new RegisterEvent(ForgeRegistries.CREATIVE_MODE_TABS));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			instance.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			new Minecraft(new EntityModelSet(layers));
		}
		return modId;
	}
}
