// Replacement of the maker's library, written from the mod's calls: a registered block.
package com.ixnotec.vlibmc.mod.registry;

import net.minecraft.class_2248;

public class RegObject {

	private final class_2248 block;

	public RegObject(class_2248 block) {
		this.block = block;
	}

	public class_2248 get() {
		return this.block;
	}
}
