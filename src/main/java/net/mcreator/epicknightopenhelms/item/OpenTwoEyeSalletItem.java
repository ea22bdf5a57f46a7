/*
 * The concrete Helmet gives Forge's client consumer the armorModel result for a function that
 * builds ModelOpenSallet, shared with OpenSalletWithoutNeckItem, and keeps its part named Head.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelOpenSallet;

import java.util.function.Consumer;

public abstract class OpenTwoEyeSalletItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenTwoEyeSalletItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelOpenSallet(models.m_171103_(ModelOpenSallet.LAYER_LOCATION)).Head));
		}
	}
}
