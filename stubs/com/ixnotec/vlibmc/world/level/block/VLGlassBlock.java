// Replacement of the maker's library, written from the mod's calls: a glass block built from BlockProps.
package com.ixnotec.vlibmc.world.level.block;

import com.ixnotec.vlibmc.world.level.block.base.BlockProps;

public class VLGlassBlock extends VLBlock {

	public VLGlassBlock(BlockProps props) {
		super(props);
	}
}
