// Minecraft stand-in
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// onBroken never runs here, unlike Minecraft.
		damage += amount;
	}
}
