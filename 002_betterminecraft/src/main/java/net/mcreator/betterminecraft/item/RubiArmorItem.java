/*
 * Supplies four armor pieces sharing one material definition, in the same layout as the other
 * armor classes here. An abstract base hands an anonymous ArmorMaterial, the slot and the
 * properties to ArmorItem, and the nested Helmet, Chestplate, Leggings and Boots classes each fix
 * slot, tab, registry name and texture. The material reads slot-indexed arrays and takes its
 * ingredient from the mod's RUBI item.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubiArmorItem extends ArmorItem {
	public RubiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Array must hold four entries because the slot's index indexes it directly; an index
			// outside 0 to 3 throws.
			public int m_7366_(EquipmentSlot slot) {
				// Uses a multiplier of 20, half the obsidian armor's 40: index 0 gives 13 * 20 =
				// 260, index 2 gives 16 * 20 = 320. The slot is the method parameter, not the
				// constructor's.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			// Returned as is: index 2 gives 8, index 0 gives 5.
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way; entries stay in slot index order.
				return new int[]{5, 6, 8, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// BetterminecraftModItems.RUBI is read when this method runs, not when the material is
			// built, and each call makes a new ItemStack.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BetterminecraftModItems.RUBI));
			}

			public String m_6082_() {
				return "rubi_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rubi_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/rubi_layer_1.png";
		}
	}

	public static class Chestplate extends RubiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rubi_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/rubi_layer_1.png";
		}
	}

	public static class Leggings extends RubiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rubi_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return rubi_layer_2; helmet, chestplate and boots return rubi_layer_1
			// whatever the arguments.
			return "betterminecraft:textures/models/armor/rubi_layer_2.png";
		}
	}

	public static class Boots extends RubiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rubi_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/rubi_layer_1.png";
		}
	}
}
