/*
 * The nested Helmet bakes ModelGrandBascinet at its layer location and passes its head part to
 * armorModel; the other grand bascinets here share this model and differ in texture.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelGrandBascinet;

import java.util.function.Consumer;

public abstract class OpenDarkGrandBascinetItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenDarkGrandBascinetItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelGrandBascinet(models.m_171103_(ModelGrandBascinet.LAYER_LOCATION)).head));
		}
	}
}
