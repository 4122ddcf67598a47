// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(String namespace, String name) {
		id = new ResourceLocation(namespace, name);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before registration here; Forge's get() throws instead.
	 */
	public T get() {
		return value;
	}
}
