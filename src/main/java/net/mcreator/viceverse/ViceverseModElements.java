/*
 * Finds mod elements by walking the compiled class files under the mod's package folder. Each
 * class tagged with ModElement.Tag is created through its constructor that takes this object. The
 * elements are then sorted by ascending sortid, and initElements is called on each in that order.
 * Elements add suppliers to the blocks and items lists, which ViceverseMod reads during
 * registration, so the sort order decides the order of registration.
 */
package net.mcreator.viceverse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ViceverseModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ViceverseModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// The code source must be a directory, because the package folder is resolved beneath
			// it and walked as an ordinary file tree.
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root.resolve("net/mcreator/viceverse")).toArray(Path[]::new)) {
				String name = root.toUri().relativize(file.toUri()).getPath();
				if (name.endsWith(".class")) {
					// For example, net/mcreator/viceverse/block/DimensionPortalBlock.class becomes
					// net.mcreator.viceverse.block.DimensionPortalBlock.
					Class<?> clazz = Class.forName(name.replace(".class", "").replace('/', '.'));
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order of the file walk.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ViceverseModElements elements;
		protected final int sortid;
		public ModElement(ViceverseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
