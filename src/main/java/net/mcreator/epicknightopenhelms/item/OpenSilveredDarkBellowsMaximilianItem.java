/*
 * The concrete Helmet hands Forge's client consumer the armorModel result for a function that
 * builds ModelBellowsMaximilanHelmetModel from the part that models.m_171103_ returns for its
 * LAYER_LOCATION and keeps only the head part.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelBellowsMaximilanHelmetModel;

import java.util.function.Consumer;

public abstract class OpenSilveredDarkBellowsMaximilianItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenSilveredDarkBellowsMaximilianItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelBellowsMaximilanHelmetModel(models.m_171103_(ModelBellowsMaximilanHelmetModel.LAYER_LOCATION)).head));
		}
	}
}
