/*
 * Sets up the worn model for this helmet: the nested Helmet bakes
 * ModelFacialGrotesqueMaximillianHelmetModel from its layer location and hands armorModel that
 * model's head part, the only non-empty piece of the worn model.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelFacialGrotesqueMaximillianHelmetModel;

import java.util.function.Consumer;

public abstract class FacialGrotesqueMaximillianItem extends OpenHelmetArmorItem {
	public static class Helmet extends FacialGrotesqueMaximillianItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelFacialGrotesqueMaximillianHelmetModel(models.m_171103_(ModelFacialGrotesqueMaximillianHelmetModel.LAYER_LOCATION)).head));
		}
	}
}
