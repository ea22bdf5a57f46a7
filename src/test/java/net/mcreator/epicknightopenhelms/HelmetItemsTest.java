/*
 * Checks, after one client load, that each of the 55 armour items is a head piece with the same
 * stats. Each must also draw a model that follows the crouch flag and point to a texture that
 * exists. A second test checks that the four unfinished parts are not armour.
 */
package net.mcreator.epicknightopenhelms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import game.Example;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

class HelmetItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyHelmetIsWornWithItsModelAndTexture() {
		List<Item> helmets = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof ArmorItem).toList();
		// The four unfinished parts make up the rest of the 59 registered items.
		assertEquals(55, helmets.size());
		for (Item item : helmets) {
			ArmorItem helmet = (ArmorItem) item;
			String id = ForgeRegistries.ITEMS.getKey(helmet).toString();
			assertEquals(EquipmentSlot.HEAD, helmet.m_40402_(), id);
			assertEquals(2, helmet.m_40404_(), id);
			assertEquals(165, helmet.getMaxDamage(), id);
			// The second argument of Example.armorModel must come through as f_102817_: false here
			// and true in the call below. The standing model must also draw at least one cube.
			HumanoidModel<?> standing = Example.armorModel(helmet, false);
			assertTrue(Example.cubesDrawn(standing) > 0, id);
			assertFalse(standing.f_102817_, id);
			assertTrue(Example.armorModel(helmet, true).f_102817_, id);
			// Entity and layer type are passed as null, so the texture lookup must work without
			// them.
			assertTrue(Example.textureFound(helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null)), id);
		}
	}

	@Test
	void theUnfinishedPartsAreNotArmor() {
		for (String part : List.of("unfinished_helmet", "unfinished_armet", "unfinished_bascinet", "unfinished_faceplate"))
			assertFalse(ForgeRegistries.ITEMS.getValue(new ResourceLocation("epicknightopen_helms", part)) instanceof ArmorItem, part);
	}
}
