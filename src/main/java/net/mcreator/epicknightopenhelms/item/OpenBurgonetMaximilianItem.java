/*
 * Wears the one-cube shell from Modelknights_maximilian_burgonet: the nested Helmet bakes that
 * model at its layer location and hands its head part to armorModel, which builds the worn model
 * around it.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.Modelknights_maximilian_burgonet;

import java.util.function.Consumer;

public abstract class OpenBurgonetMaximilianItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenBurgonetMaximilianItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new Modelknights_maximilian_burgonet(models.m_171103_(Modelknights_maximilian_burgonet.LAYER_LOCATION)).head));
		}
	}
}
