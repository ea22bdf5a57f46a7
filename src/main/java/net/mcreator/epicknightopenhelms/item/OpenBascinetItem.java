/*
 * Sets the worn look for this helmet: armorModel receives a function that bakes ModelBascinetModel
 * by its layer location and returns its head part, which becomes the worn head.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelBascinetModel;

import java.util.function.Consumer;

public abstract class OpenBascinetItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenBascinetItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelBascinetModel(models.m_171103_(ModelBascinetModel.LAYER_LOCATION)).head));
		}
	}
}
