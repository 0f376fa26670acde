// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Drops block, which Minecraft's BlockItem keeps.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
	}
}
