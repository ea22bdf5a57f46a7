/*
 * The concrete Helmet gives Forge's client consumer the armorModel result for a function that
 * builds ModelOpenMax, the same model OpenMaxItem uses, from its layer and keeps the head.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelOpenMax;

import java.util.function.Consumer;

public abstract class OpenSilveredMaximilianItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenSilveredMaximilianItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelOpenMax(models.m_171103_(ModelOpenMax.LAYER_LOCATION)).head));
		}
	}
}
