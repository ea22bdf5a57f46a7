/*
 * The concrete Helmet hands Forge's client consumer the armorModel result for a function that
 * builds ModelKlappvisorBascinet from what models.m_171103_ returns for its LAYER_LOCATION,
 * keeping only the head part.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelKlappvisorBascinet;

import java.util.function.Consumer;

public abstract class OpenKlappvisorItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenKlappvisorItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelKlappvisorBascinet(models.m_171103_(ModelKlappvisorBascinet.LAYER_LOCATION)).head));
		}
	}
}
