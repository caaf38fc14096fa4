// Stand-in for Minecraft's ArmorItem (plain, not the real class): armor for one slot, whose durability and defense its
// material gives for that slot, repaired with the material's ingredient.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.m_7366_(slot);
		this.defense = material.m_7365_(slot);
	}

	// getSlot
	public EquipmentSlot m_40402_() {
		return slot;
	}

	// getDefense
	public int m_40404_() {
		return defense;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
