// Stand-in for Forge's ForgeRegistry: ids and values, mapped both ways.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
