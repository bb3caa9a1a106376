// Replacement of the maker's library, written from the mod's calls: a slab block built from BlockProps.
package com.ixnotec.vlibmc.world.level.block;

import com.ixnotec.vlibmc.world.level.block.base.BlockProps;

public class VLSlabBlock extends VLBlock {

	public VLSlabBlock(BlockProps props) {
		super(props);
	}
}
