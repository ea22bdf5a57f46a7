// Stand-in for Minecraft's Item, with Forge's additions: on the client it takes the client extension.
package net.minecraft.world.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.FMLEnvironment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;

import java.util.function.Consumer;

public class Item implements ItemLike {
	private Object renderProperties;

	/**
	 * Properties are ignored here; the game reads stack size from them.
	 */
	public Item(Item.Properties properties) {
		if (FMLEnvironment.dist == Dist.CLIENT)
			initializeClient(renderProperties -> this.renderProperties = renderProperties);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
	}
}
