/*
 * Block created with one fixed material. portalSpawn writes the block's func_176223_P state into
 * the world at pos and replaces whatever state was stored there.
 */
package net.mcreator.viceverse.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DimensionPortalBlock extends Block {
	public DimensionPortalBlock(String registryName) {
		super(Properties.func_200945_a(Material.field_151567_E));
		setRegistryName(registryName);
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}
}
