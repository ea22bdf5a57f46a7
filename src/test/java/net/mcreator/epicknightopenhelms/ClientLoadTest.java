/*
 * Loads the mod as the client and compares the item registry with the RegistryObject fields of
 * EpicknightopenHelmsModItems. The registry must hold 59 keys in all. Each field's object must be
 * the very instance the registry holds under its id, and that id must be in the
 * epicknightopen_helms namespace.
 */
package net.mcreator.epicknightopenhelms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.epicknightopenhelms.init.EpicknightopenHelmsModItems;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

class ClientLoadTest {
	@Test
	void loadingAsTheClientRegistersEveryItemUnderItsId() throws Exception {
		assertEquals("epicknightopen_helms", ModLoader.load(Dist.CLIENT));
		assertEquals(59, ForgeRegistries.ITEMS.getKeys().size());
		int objects = 0;
		for (Field field : EpicknightopenHelmsModItems.class.getFields()) {
			// Fields that hold anything other than a RegistryObject are skipped and are not
			// counted.
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("epicknightopen_helms", object.getId().m_135827_());
				assertSame(ForgeRegistries.ITEMS.getValue(object.getId()), object.get(), object.getId().toString());
				objects++;
			}
		}
		assertEquals(59, objects);
	}
}
