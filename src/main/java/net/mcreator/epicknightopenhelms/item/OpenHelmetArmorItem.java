package net.mcreator.epicknightopenhelms.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;

/**
 * What every open helmet shares: an iron helmet's material, a texture named after the item's own
 * registry id, and the client extension that wears the helmet's 3D model on the head.
 */
public abstract class OpenHelmetArmorItem extends ArmorItem {
	/**
	 * Every subclass gets its own material instance built with these same values.
	 */
	public OpenHelmetArmorItem() {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each table has four entries, so the index must be 0 to 3. For example, index 3
				// gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The index must be 0 to 3. For example, index 3 gives 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}

			@Override
			public String m_6082_() {
				return "open_helmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, ArmorItem.Type.HELMET, new Item.Properties());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The namespace is fixed, and the slot and type arguments are ignored. An item with id
		// path open_armet reads "epicknightopen_helms:textures/entities/open_armet.png", so that
		// file must exist.
		return "epicknightopen_helms:textures/entities/" + ForgeRegistries.ITEMS.getKey(this).m_135815_() + ".png";
	}

	/**
	 * The client extension for a helmet whose model head part is baked by the given function. The
	 * model is only touched when the armor model is asked for, so helmets still load on a server.
	 */
	protected static IClientItemExtensions armorModel(Function<EntityModelSet, ModelPart> head) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh model is built and the head is baked on every call. HumanoidModel reads
				// all seven child names, so the empty parts must stay. Map.of rejects duplicate
				// keys.
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head.apply(Minecraft.m_91087_().m_167973_()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				// A new model starts without these three values, so they are copied on every call.
				// The middle one comes from the default model, not the entity.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		};
	}
}
