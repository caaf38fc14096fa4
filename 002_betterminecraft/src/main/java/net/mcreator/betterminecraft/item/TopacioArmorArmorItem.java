/*
 * Supplies four armor pieces on one material in the same pattern as the other armor classes: an
 * abstract base passes an anonymous ArmorMaterial, the slot and the properties to ArmorItem, while
 * nested classes fix slot, tab, registry name and texture. The material takes its ingredient from
 * the mod's TOPACIOGEM item, and its arrays and constants equal the silve armor's.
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

public abstract class TopacioArmorArmorItem extends ArmorItem {
	public TopacioArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Four-entry array indexed by the slot's index; an index outside 0 to 3 throws.
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 15, as in the silve armor: index 1 gives 15 * 15 = 225 and index 2
				// gives 16 * 15 = 240. The slot is the method's parameter, which shadows the
				// constructor's.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Unscaled lookup; index 0 and index 3 both give 2.
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing; entry order follows the slot's index.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// TOPACIOGEM is read when this runs, so the ingredient reflects that field at call
			// time, and each call builds a new ItemStack.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BetterminecraftModItems.TOPACIOGEM));
			}

			public String m_6082_() {
				return "topacio_armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Registry names here carry the topacio_armor_armor prefix, while the texture files use
	 * topacioarmor without the underscore, so changing one does not change the other.
	 */
	public static class Helmet extends TopacioArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topacio_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/topacioarmor_layer_1.png";
		}
	}

	public static class Chestplate extends TopacioArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topacio_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/topacioarmor_layer_1.png";
		}
	}

	public static class Leggings extends TopacioArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topacio_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return topacioarmor_layer_2; all arguments are ignored.
			return "betterminecraft:textures/models/armor/topacioarmor_layer_2.png";
		}
	}

	public static class Boots extends TopacioArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topacio_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/topacioarmor_layer_1.png";
		}
	}
}
