/*
 * Gives the helmet its worn model: the nested Helmet bakes ModelBritishArmetModel from the model
 * set at its layer location and passes the head part to armorModel.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelBritishArmetModel;

import java.util.function.Consumer;

public abstract class OpenBritishArmetItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenBritishArmetItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelBritishArmetModel(models.m_171103_(ModelBritishArmetModel.LAYER_LOCATION)).head));
		}
	}
}
