// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class DeferredRegister<T> {
	private final List<Holder<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> createBlocks(String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		// Builds the entry at once, unlike NeoForge, which defers the factory until registration.
		I entry = factory.get();
		this.entries.add(() -> entry);
		return () -> entry;
	}

	public List<Holder<T>> getEntries() {
		return this.entries;
	}
}
