// Minecraft/Forge stand-in (not the real game): a tool or weapon of a tier; its attack damage is its own plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
