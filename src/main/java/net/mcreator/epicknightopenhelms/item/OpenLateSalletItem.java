/*
 * The concrete Helmet gives Forge's client consumer the armorModel result for a function that
 * builds ModelLateSalletModel from models.m_171103_ at its layer and keeps the head part.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelLateSalletModel;

import java.util.function.Consumer;

public abstract class OpenLateSalletItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenLateSalletItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelLateSalletModel(models.m_171103_(ModelLateSalletModel.LAYER_LOCATION)).head));
		}
	}
}
