/*
 * Defines a four-piece armor set in the same shape as the amathist and cuarz sets. The abstract
 * base constructor builds an anonymous ArmorMaterial for each instance and passes it with the slot
 * to ArmorItem, and the nested classes fix the slot, creative tab, registry name and a constant
 * texture path. The material scales its per-slot table by 25 instead of 15, and it repairs with
 * the same Items.f_42616_ stack as the emerald tools.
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

/**
 * Base for the four emmerald armor pieces. It has the highest values of the three armor sets and a
 * non-zero toughness.
 */
public abstract class EmmeraldArmorItem extends ArmorItem {
	public EmmeraldArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaling by 25 gives 325, 375, 400 and 275 for indices 0 to 3; index 2, for
				// example, gives 16 * 25 = 400. Any other index from slot.m_20749_() throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These entries sum to 27, against 15 for amathist and 7 for cuarz.
				return new int[]{5, 7, 10, 5}[slot.m_20749_()];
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
				// A new stack and Ingredient are created on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emmerald_armor";
			}

			@Override
			public float m_6651_() {
				// This is the only armor material here with a non-zero toughness.
				return 3;
			}

			@Override
			public float m_6649_() {
				// This returns 0, as in the other two armor materials.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emmerald_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String name) {
			return "betterminecraft:textures/models/armor/emmeraldarmor_layer_1.png";
		}
	}

	public static class Chestplate extends EmmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emmerald_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String name) {
			return "betterminecraft:textures/models/armor/emmeraldarmor_layer_1.png";
		}
	}

	public static class Leggings extends EmmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emmerald_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String name) {
			// The leggings use the layer_2 texture and the other pieces use layer_1; the returned
			// path never depends on the stack, entity, slot or name.
			return "betterminecraft:textures/models/armor/emmeraldarmor_layer_2.png";
		}
	}

	public static class Boots extends EmmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emmerald_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String name) {
			return "betterminecraft:textures/models/armor/emmeraldarmor_layer_1.png";
		}
	}
}
