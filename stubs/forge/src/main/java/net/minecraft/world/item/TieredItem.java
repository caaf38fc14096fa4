// Stand-in for Minecraft's TieredItem (plain, not the real class): a tool of a tier, which gives its durability and
// repair ingredient and adds its damage bonus to the tool's own attack damage.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;
	private final Tier tier;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.m_6609_();
		// Minecraft adds this bonus in SwordItem and DiggerItem, not in TieredItem.
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	// getTier
	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
