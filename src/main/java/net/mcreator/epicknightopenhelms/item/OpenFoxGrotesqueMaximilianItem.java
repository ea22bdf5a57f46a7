/*
 * The nested Helmet bakes ModelOpenFoxGrotesqueMaximilian at its layer location and passes its
 * head part to armorModel; the glided fox variant uses the same model with its own texture.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelOpenFoxGrotesqueMaximilian;

import java.util.function.Consumer;

public abstract class OpenFoxGrotesqueMaximilianItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenFoxGrotesqueMaximilianItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelOpenFoxGrotesqueMaximilian(models.m_171103_(ModelOpenFoxGrotesqueMaximilian.LAYER_LOCATION)).head));
		}
	}
}
