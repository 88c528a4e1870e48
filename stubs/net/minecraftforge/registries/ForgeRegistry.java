// Stand-in for Forge's ForgeRegistry: one registry per type, also seen as a RegistryNamespaced.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Assigns no integer id, unlike the library.
	 */
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't register " + value + " without a registry name");
		if (field_82596_a.containsKey(name))
			throw new IllegalArgumentException(name + " is already registered");
		func_82595_a(name, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Missing keys give null; the library gives the registry's default if set.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public List<V> getValues() {
		return new ArrayList<>(field_82596_a.values());
	}
}
