// Forge stand-in
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.List;

import sun.misc.Unsafe;

public record IForgeRegistry<V>(List<String> names) {
	public void registerAll(V... entries) {
		Unsafe unsafe;
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		for (V entry : entries) {
			String name = ((ForgeRegistryEntry<?>) entry).getRegistryName();
			names.add(name);
			for (Class<?> c = entry.getClass(); c != null; c = c.getEnclosingClass())
				for (Field field : c.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && holder.value().equals(name))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
	}
}
