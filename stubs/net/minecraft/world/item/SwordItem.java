// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tiers tier;
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public Tiers m_43314_() { return tier; }
}
