/*
 * Loads the mod as a client and prints what the registries then hold: how many item keys belong to
 * the mod id the load returns, the mod's "open_helm" tab with its icon and entries, which mod
 * items appear in two vanilla tabs, and the number of model layers. For each name given on the
 * command line it also prints that item's armor stats, the draw count of its armor model and
 * whether its texture resource exists. Every lookup after the first line keys on the returned mod
 * id.
 */
package game;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Plays the game's part: loads the mod as the client, as Forge does, and shows what it gives. */
public class Example {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Dist.CLIENT);
		// Counts registry keys whose m_135827_() equals the returned mod id; the result is zero if
		// none match.
		long items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
		System.out.println(items + " items registered under " + modId);
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(modId, "open_helm"));
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + id(tab.getIconItem()) + ", entries:");
		tab.buildContents().forEach(stack -> System.out.println("  " + id(stack)));
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_))
			System.out.println(vanilla.location() + " tab gets " + modEntries(vanilla, modId));
		System.out.println(Minecraft.m_91087_().m_167973_().getLayers().size() + " model layers registered");
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name));
			if (item == null) {
				System.out.println(name + ": no such item");
			} else if (item instanceof ArmorItem armor) {
				// Asks for the texture with a fresh one-item stack, the item's own m_40402_()
				// slot, and null for both the entity and the type argument.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
				System.out.println(name + ": worn on " + armor.m_40402_() + ", defense " + armor.m_40404_() + ", durability " + armor.getMaxDamage() + "; its armor model draws "
						+ cubesDrawn(armorModel(armor, false)) + " cube(s); texture " + texture + (textureFound(texture) ? " (found)" : " (missing)"));
			} else {
				System.out.println(name + ": not worn");
			}
		}
	}

	/** The ids of what the mod puts in a vanilla tab. */
	public static List<String> modEntries(ResourceKey<CreativeModeTab> tab, String modId) {
		// Keeps only ids that start with the mod id plus a colon: for modId
		// "epicknightopen_helms", "epicknightopen_helms:x" stays and "minecraft:x" is dropped. The
		// colon stops a longer namespace that shares the prefix from matching.
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab.location()).buildContents().stream().map(Example::id).filter(id -> id.startsWith(modId + ":")).toList();
	}

	/** The model an armor item hands the game for a wearer that crouches or not. */
	public static HumanoidModel<?> armorModel(ArmorItem armor, boolean crouching) {
		LivingEntity wearer = new LivingEntity() {
		};
		wearer.setShiftKeyDown(crouching);
		// Seven empty parts under the names HumanoidModel's constructor looks up. Being empty,
		// they draw nothing, so a nonzero count from cubesDrawn can only come from a model other
		// than this default.
		Map<String, ModelPart> parts = Stream.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").collect(Collectors.toMap(part -> part, part -> new ModelPart(List.of(), Map.of())));
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), parts));
		return IClientItemExtensions.of(armor).getHumanoidArmorModel(wearer, new ItemStack(armor), armor.m_40402_(), defaultModel);
	}

	public static int cubesDrawn(Model model) {
		// A one-slot array, because the lambda can only capture an effectively final local but
		// still needs to count.
		int[] cubes = {0};
		model.m_7695_(new PoseStack(), cube -> cubes[0]++, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return cubes[0];
	}

	/** Whether an armor texture, "namespace:path", is on the classpath as assets/namespace/path. */
	public static boolean textureFound(String texture) {
		// Limit 2 splits at the first colon only: "a:b/c.png" gives "a" and "b/c.png". With no
		// colon the array has one element and location[1] throws.
		String[] location = texture.split(":", 2);
		return Example.class.getResource("/assets/" + location[0] + "/" + location[1]) != null;
	}

	public static String id(ItemStack stack) {
		// String.valueOf turns a missing key into the text "null" instead of throwing.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
