/*
 * Gives this helmet its worn look: the concrete nested Helmet passes armorModel a function that
 * bakes Modelarmor_main from its layer location and keeps only that model's head part.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.Modelarmor_main;

import java.util.function.Consumer;

public abstract class ExquisiteMaximilianHelmetItem extends OpenHelmetArmorItem {
	public static class Helmet extends ExquisiteMaximilianHelmetItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new Modelarmor_main(models.m_171103_(Modelarmor_main.LAYER_LOCATION)).head));
		}
	}
}
