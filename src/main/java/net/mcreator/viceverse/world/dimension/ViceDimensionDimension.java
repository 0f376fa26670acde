/*
 * Tagged mod element with sortid 13, so its initElements runs before DiamondDimensionDimension's
 * (14). It queues the vice_dimension_portal block and the vice_dimension item ahead of the diamond
 * ones. The block supplier stores its block in the static portal field when registration calls it.
 */
package net.mcreator.viceverse.world.dimension;

import net.mcreator.viceverse.ViceverseModElements;
import net.mcreator.viceverse.block.DimensionPortalBlock;
import net.mcreator.viceverse.item.ViceDimensionItem;

@ViceverseModElements.ModElement.Tag
public class ViceDimensionDimension extends ViceverseModElements.ModElement {
	public static DimensionPortalBlock portal;
	public ViceDimensionDimension(ViceverseModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new DimensionPortalBlock("vice_dimension_portal"));
		elements.items.add(() -> new ViceDimensionItem().setRegistryName("vice_dimension"));
	}
}
