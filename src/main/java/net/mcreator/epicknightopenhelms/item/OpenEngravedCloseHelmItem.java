/*
 * Reuses ModelCloseHelmetModel: the nested Helmet bakes it at its layer location and passes its
 * head part to armorModel, so this helm's shape matches the plain close helm's.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelCloseHelmetModel;

import java.util.function.Consumer;

public abstract class OpenEngravedCloseHelmItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenEngravedCloseHelmItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelCloseHelmetModel(models.m_171103_(ModelCloseHelmetModel.LAYER_LOCATION)).head));
		}
	}
}
