// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	T value;

	/**
	 * Null before registration here; NeoForge's get() throws when unbound.
	 */
	public T get() {
		return value;
	}
}
