// NeoForge stand-in, written for this mod.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	/**
	 * Gives null before registration, where NeoForge's holder throws.
	 */
	@Override
	public T get() {
		return (T) BuiltInRegistries.REGISTRY.get(key.registry()).getValue(key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public String toString() {
		return key.toString();
	}
}
