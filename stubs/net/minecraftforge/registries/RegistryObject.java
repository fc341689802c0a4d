// Stand-in of Forge, not the real loader.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(id);
		// Forge throws NullPointerException here rather than this exception.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
