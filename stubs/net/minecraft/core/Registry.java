// Stand-in for Minecraft's registries.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		// An unknown value throws here; Minecraft's getKey returns null or a default key.
		return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
