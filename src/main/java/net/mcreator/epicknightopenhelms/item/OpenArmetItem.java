/*
 * The nested Helmet is the concrete item; its client hook bakes ModelArmetModel from the model set
 * and gives armorModel that model's head as the worn part.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelArmetModel;

import java.util.function.Consumer;

public abstract class OpenArmetItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenArmetItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelArmetModel(models.m_171103_(ModelArmetModel.LAYER_LOCATION)).head));
		}
	}
}
