// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** A registry of the host, found by its name (block, item, ...); entries keep their order. */
public class IForgeRegistry<V> {
	private static final Map<String, IForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> named(String name) {
		return (IForgeRegistry<V>) BY_NAME.computeIfAbsent(name, key -> new IForgeRegistry<>());
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
