/*
 * Builds the four pieces of one armor set on ArmorItem. The abstract base constructor creates an
 * anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem; its per-slot
 * methods index small fixed arrays. Each nested class fixes its slot, the f_40757_ creative tab
 * and its registry name, and returns a constant texture path whatever arguments it gets.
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

public abstract class AmathistArmorItem extends ArmorItem {
	public AmathistArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material object is created on every constructor call, so each piece carries its
		// own instance, although every instance returns the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is then scaled by 15; index 2, for
				// example, gives 16 * 15 = 240. slot.m_20749_() must return 0 to 3, since any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are not scaled; the four entries sum to 15, and the same 0 to 3
				// index rule applies.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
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
				// A fresh stack and Ingredient are built on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			@Override
			public String m_6082_() {
				return "amathist_armor";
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

	public static class Helmet extends AmathistArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amathist_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String name) {
			return "betterminecraft:textures/models/armor/amathist_layer_1.png";
		}
	}

	public static class Chestplate extends AmathistArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amathist_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String name) {
			return "betterminecraft:textures/models/armor/amathist_layer_1.png";
		}
	}

	public static class Leggings extends AmathistArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amathist_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String name) {
			// Leggings are the only piece that returns the layer_2 texture; the other three use
			// layer_1.
			return "betterminecraft:textures/models/armor/amathist_layer_2.png";
		}
	}

	public static class Boots extends AmathistArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amathist_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String name) {
			return "betterminecraft:textures/models/armor/amathist_layer_1.png";
		}
	}
}
