// Replacement of the maker's library, written from the mod's calls: look-ups in the game's registries.
package com.ixnotec.vlibmc.util.game;

import com.ixnotec.vlibmc.util.wrapped.VLID;

import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class RegistryUtil {

	public static Optional<class_1792> getOptionalItemFromID(VLID id) {
		return class_2378.ITEM.getOrEmpty(id.toIdentifier());
	}
}
