// Replacement of the maker's library, written from the mod's calls: a wall block built from BlockProps.
package com.ixnotec.vlibmc.world.level.block;

import com.ixnotec.vlibmc.world.level.block.base.BlockProps;

public class VLWallBlock extends VLBlock {

	public VLWallBlock(BlockProps props) {
		super(props);
	}
}
