// Forge stand-in
package net.minecraftforge.fml;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static String namespace;
	public static IEventBus bus;

	/**
	 * Unlike Forge's loader, constructs one mod and fires only block then item registration.
	 */
	public static List<String> load(Class<?> mod) throws Exception {
		namespace = mod.getAnnotation(Mod.class).value();
		bus = new IEventBus();
		mod.getConstructor().newInstance();
		List<String> names = new ArrayList<>();
		bus.post(Block.class, new RegistryEvent.Register<>(new IForgeRegistry<>(names)));
		bus.post(Item.class, new RegistryEvent.Register<>(new IForgeRegistry<>(names)));
		return names;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).forEach(System.out::println);
	}
}
