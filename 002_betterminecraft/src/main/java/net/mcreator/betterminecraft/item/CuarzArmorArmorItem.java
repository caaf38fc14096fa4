/*
 * Defines a four-piece armor set with the same structure as the amathist set. An abstract base
 * builds an anonymous ArmorMaterial per instance and passes it to ArmorItem, and the nested
 * Helmet, Chestplate, Leggings and Boots classes each fix a slot, the creative tab, a registry
 * name and a constant texture path. The material differs from the amathist one only in its m_7365_
 * values, its repair item and its m_6082_ string.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CuarzArmorArmorItem extends ArmorItem {
	public CuarzArmorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This is the same scaled table as the amathist set: index 0 gives 13 * 15 = 195
				// and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is at most half of the matching amathist entry (2, 6, 5, 2), and the
				// four sum to 7.
				return new int[]{1, 3, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair Ingredient is built from a new stack of Items.f_42692_ on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			@Override
			public String m_6082_() {
				return "cuarz_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CuarzArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is set inside the constructor, so every instance carries it from
			// construction on.
			setRegistryName("cuarz_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String name) {
			return "betterminecraft:textures/models/armor/cuarzarmor_layer_1.png";
		}
	}

	public static class Chestplate extends CuarzArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cuarz_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String name) {
			return "betterminecraft:textures/models/armor/cuarzarmor_layer_1.png";
		}
	}

	public static class Leggings extends CuarzArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cuarz_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String name) {
			// Only the leggings point at the layer_2 texture; every piece ignores the stack,
			// entity, slot and name arguments.
			return "betterminecraft:textures/models/armor/cuarzarmor_layer_2.png";
		}
	}

	public static class Boots extends CuarzArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cuarz_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String name) {
			return "betterminecraft:textures/models/armor/cuarzarmor_layer_1.png";
		}
	}
}
