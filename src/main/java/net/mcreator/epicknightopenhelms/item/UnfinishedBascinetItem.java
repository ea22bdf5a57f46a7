/*
 * A plain Item with default properties. It has no armour, model or behaviour of its own.
 */
package net.mcreator.epicknightopenhelms.item;

import net.minecraft.world.item.Item;

public class UnfinishedBascinetItem extends Item {
	public UnfinishedBascinetItem() {
		super(new Item.Properties());
	}
}
