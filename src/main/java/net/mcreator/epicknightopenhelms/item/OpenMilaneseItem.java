/*
 * The concrete Helmet hands Forge's client consumer the armorModel result for a function that
 * builds ModelMilaneseArmetModel from models.m_171103_ at its layer and keeps the head part.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelMilaneseArmetModel;

import java.util.function.Consumer;

public abstract class OpenMilaneseItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenMilaneseItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelMilaneseArmetModel(models.m_171103_(ModelMilaneseArmetModel.LAYER_LOCATION)).head));
		}
	}
}
