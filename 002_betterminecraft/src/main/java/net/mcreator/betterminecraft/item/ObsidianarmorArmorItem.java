/*
 * Supplies four armor pieces built on one material: the abstract base passes an anonymous
 * ArmorMaterial, the slot and the properties to ArmorItem, and each nested class fixes its own
 * slot, creative tab, registry name and texture path. The material's two slot methods read
 * four-entry arrays by the slot's index, and its other methods return constants, one of them an
 * ingredient from a block constant. Each piece constructs its own material object, so nothing is
 * shared between them at run time.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianarmorArmorItem extends ArmorItem {
	public ObsidianarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Editing a value in this material changes all four pieces alike, since every nested class
		// goes through this one constructor.
		super(new ArmorMaterial() {
			// The int array has exactly four entries, so the slot's index must be 0 to 3 for any slot
			// passed in, or this throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				// The slot here is the method's own parameter, hiding the constructor's slot, so
				// the caller decides the index. Example: index 1 gives 15 * 40 = 600 and index 2
				// gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			// Unlike the method above, the entry is returned unscaled: index 1 gives 6, index 3
			// gives 2.
			public int m_7365_(EquipmentSlot slot) {
				// Same four-entry indexing by the slot's index as above; order of entries must match
				// that index order.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			public String m_6082_() {
				return "obsidianarmor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidianarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/obsidianarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidianarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/obsidianarmor_layer_1.png";
		}
	}

	public static class Leggings extends ObsidianarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidianarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces return layer_1, and every
			// argument is ignored.
			return "betterminecraft:textures/models/armor/obsidianarmor_layer_2.png";
		}
	}

	public static class Boots extends ObsidianarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidianarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterminecraft:textures/models/armor/obsidianarmor_layer_1.png";
		}
	}
}
