// Minecraft stand-in
package net.minecraft.item;

public class PickaxeItem extends Item {
	/**
	 * Discards tier and stats, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
