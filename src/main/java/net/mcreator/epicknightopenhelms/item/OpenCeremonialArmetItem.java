/*
 * Wears the shell from Modelknights_ceremonial_exquisite_armet_helm: the concrete nested Helmet
 * bakes that model at its layer location and passes its head part to armorModel, leaving every
 * other body part empty.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.Modelknights_ceremonial_exquisite_armet_helm;

import java.util.function.Consumer;

public abstract class OpenCeremonialArmetItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenCeremonialArmetItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new Modelknights_ceremonial_exquisite_armet_helm(models.m_171103_(Modelknights_ceremonial_exquisite_armet_helm.LAYER_LOCATION)).head));
		}
	}
}
