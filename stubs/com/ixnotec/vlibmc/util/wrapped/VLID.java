// Replacement of the maker's library, written from the mod's calls: a namespaced id, wrapping the game's.
package com.ixnotec.vlibmc.util.wrapped;

import net.minecraft.class_2960;

public class VLID {

	private final class_2960 id;

	public VLID(String namespace, String path) {
		this.id = new class_2960(namespace, path);
	}

	public class_2960 toIdentifier() {
		return this.id;
	}

	@Override
	public String toString() {
		return this.id.toString();
	}
}
