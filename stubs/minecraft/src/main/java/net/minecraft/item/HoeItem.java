// Minecraft/Forge stand-in (not the real game): a tiered tool.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack speed is ignored here, unlike the game.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
