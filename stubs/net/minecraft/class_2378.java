// Stand-in for the game's Registry (plain): the block and item registries, entries kept by id in the order
// they were registered.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_2248> BLOCK = new class_2378<>();
	public static final class_2378<class_1792> ITEM = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <V, T extends V> T register(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public Optional<T> getOrEmpty(class_2960 id) {
		return Optional.ofNullable(this.entries.get(id));
	}

	public class_2960 getId(T entry) {
		return this.ids.get(entry);
	}

	public Set<class_2960> getIds() {
		return this.entries.keySet();
	}
}
