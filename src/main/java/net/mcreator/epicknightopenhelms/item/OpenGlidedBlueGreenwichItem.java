/*
 * Shares ModelGreenwichArmetModel with the other Greenwich helmets: the nested Helmet bakes it
 * from the model set at its layer location and passes its head part to armorModel.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelGreenwichArmetModel;

import java.util.function.Consumer;

public abstract class OpenGlidedBlueGreenwichItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenGlidedBlueGreenwichItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelGreenwichArmetModel(models.m_171103_(ModelGreenwichArmetModel.LAYER_LOCATION)).head));
		}
	}
}
