/*
 * Gives this helmet its worn look from ModelGreathelmModel: the nested Helmet bakes that model at
 * its layer location and hands its head part to armorModel.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelGreathelmModel;

import java.util.function.Consumer;

public abstract class OpenGlidedSugarloafItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenGlidedSugarloafItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelGreathelmModel(models.m_171103_(ModelGreathelmModel.LAYER_LOCATION)).head));
		}
	}
}
