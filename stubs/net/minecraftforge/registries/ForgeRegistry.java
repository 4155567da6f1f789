// Stand-in for Forge's ForgeRegistry
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<String, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	/**
	 * Unknown names give null; Forge's defaulted registries give their default.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
