/*
 * Tagged mod element with sortid 14. Its initElements queues a supplier for the
 * diamond_dimension_portal block and one for the DiamondDimensionItem named diamond_dimension. The
 * block supplier also stores its block in the static portal field, so portal stays null until
 * block registration runs.
 */
package net.mcreator.viceverse.world.dimension;

import net.mcreator.viceverse.ViceverseModElements;
import net.mcreator.viceverse.block.DimensionPortalBlock;
import net.mcreator.viceverse.item.DiamondDimensionItem;

@ViceverseModElements.ModElement.Tag
public class DiamondDimensionDimension extends ViceverseModElements.ModElement {
	public static DimensionPortalBlock portal;
	public DiamondDimensionDimension(ViceverseModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new DimensionPortalBlock("diamond_dimension_portal"));
		elements.items.add(() -> new DiamondDimensionItem().setRegistryName("diamond_dimension"));
	}
}
