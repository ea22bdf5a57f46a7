/*
 * Gives this helmet its worn model: the nested Helmet bakes ModelDevilishGrotesqueMaximilianHelmet
 * from the model set at that class's layer location and hands the resulting head part to
 * armorModel.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.mcreator.epicknightopenhelms.client.model.ModelDevilishGrotesqueMaximilianHelmet;

import java.util.function.Consumer;

public abstract class OpenDevilishGrotesqueMaximilianItem extends OpenHelmetArmorItem {
	public static class Helmet extends OpenDevilishGrotesqueMaximilianItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> new ModelDevilishGrotesqueMaximilianHelmet(models.m_171103_(ModelDevilishGrotesqueMaximilianHelmet.LAYER_LOCATION)).head));
		}
	}
}
