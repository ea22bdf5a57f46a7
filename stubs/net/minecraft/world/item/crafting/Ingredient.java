// Stand-in for Minecraft's Ingredient: the items it accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

import java.util.List;

public record Ingredient(List<ItemLike> items) {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
