/*
 * A plain Item with default properties. It has no armour, model or behaviour of its own.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraft.world.item.Item;

public class UnfinishedHelmetItem extends Item {
	public UnfinishedHelmetItem() {
		super(new Item.Properties());
	}
}
