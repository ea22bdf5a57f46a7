/*
 * A plain Item with default properties and no armour or model of its own.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraft.world.item.Item;

public class UnfinishedArmetItem extends Item {
	public UnfinishedArmetItem() {
		super(new Item.Properties());
	}
}
