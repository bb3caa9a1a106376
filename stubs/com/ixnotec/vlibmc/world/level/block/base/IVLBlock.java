// Replacement of the maker's library, written from the mod's calls: a block built from BlockProps.
package com.ixnotec.vlibmc.world.level.block.base;

public interface IVLBlock {
	BlockProps getBlockProps();
}
