// Stands in for Minecraft's TieredItem, the base of swords, hoes and pickaxes, holding their stats
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, int extraDamage, float attackSpeed, Properties properties) {
		super(properties);
		f_43306_ = tier;
		attackDamage = extraDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return f_43306_;
	}

	@Override
	public int m_41462_() {
		return f_43306_.m_6609_();
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack candidate) {
		return f_43306_.m_6282_().test(candidate);
	}
}
