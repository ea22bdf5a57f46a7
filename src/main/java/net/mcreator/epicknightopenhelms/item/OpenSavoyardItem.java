/*
 * The concrete Helmet gives Forge's client consumer the armorModel result for a function that
 * builds ModelSavoyardHelmetModel from models.m_171103_ at its layer and keeps the head part.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelSavoyardHelmetModel;

import java.util.function.Consumer;

public abstract class OpenSavoyardItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenSavoyardItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelSavoyardHelmetModel(models.m_171103_(ModelSavoyardHelmetModel.LAYER_LOCATION)).head));
		}
	}
}
