// Stand-in for Minecraft's EntityModelSet: bakes the layer definition registered for a location.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> root = roots.get(location);
		if (root == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// Rebuilds the definition from its supplier on every bake; Minecraft's set holds
		// definitions already built.
		return root.get().m_171564_();
	}

	public Set<ModelLayerLocation> getLayers() {
		return roots.keySet();
	}
}
