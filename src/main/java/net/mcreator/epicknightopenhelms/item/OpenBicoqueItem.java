/*
 * Gives the nested Helmet item a client extension from armorModel, whose head part comes from
 * baking ModelBicoqueModel at its layer location; the abstract outer class adds nothing else.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelBicoqueModel;

import java.util.function.Consumer;

public abstract class OpenBicoqueItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenBicoqueItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelBicoqueModel(models.m_171103_(ModelBicoqueModel.LAYER_LOCATION)).head));
		}
	}
}
