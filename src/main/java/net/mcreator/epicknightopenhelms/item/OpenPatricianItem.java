/*
 * The concrete Helmet gives Forge's client consumer the armorModel result for a function that
 * builds ModelPatricianTuherHelmetModel from models.m_171103_ at its LAYER_LOCATION and keeps the
 * head part.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelPatricianTuherHelmetModel;

import java.util.function.Consumer;

public abstract class OpenPatricianItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenPatricianItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelPatricianTuherHelmetModel(models.m_171103_(ModelPatricianTuherHelmetModel.LAYER_LOCATION)).head));
		}
	}
}
