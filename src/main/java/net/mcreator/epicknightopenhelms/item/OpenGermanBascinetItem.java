/*
 * Gives this helmet its worn look: the concrete nested Helmet bakes ModelGermanBascinetModel from
 * the model set at its layer location and hands the head part to armorModel.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelGermanBascinetModel;

import java.util.function.Consumer;

public abstract class OpenGermanBascinetItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenGermanBascinetItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelGermanBascinetModel(models.m_171103_(ModelGermanBascinetModel.LAYER_LOCATION)).head));
		}
	}
}
