/*
 * Loads the mod as the client, then takes the model set from the Minecraft instance the load
 * leaves behind. That set must hold 23 layers, and each layer must give a non-null part from
 * m_171103_.
 */
package net.mcreator.epicknightopenhelms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;

import org.junit.jupiter.api.Test;

class ModelLayersTest {
	@Test
	void theClientRegistersTwentyThreeDistinctLayersThatBake() throws Exception {
		ModLoader.load(Dist.CLIENT);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// getLayers returns a key set, so two registrations with equal locations count only once.
		assertEquals(23, models.getLayers().size());
		for (ModelLayerLocation layer : models.getLayers())
			assertNotNull(models.m_171103_(layer), layer.toString());
	}
}
