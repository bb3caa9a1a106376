// Replacement of the maker's library, written from the mod's calls: a stair block on the state of its base block.
package com.ixnotec.vlibmc.world.level.block;

import com.ixnotec.vlibmc.world.level.block.base.BlockProps;
import com.ixnotec.vlibmc.world.level.block.base.IVLBlock;

import net.minecraft.class_2510;
import net.minecraft.class_2680;

public class VLStairBlock extends class_2510 implements IVLBlock {

	private final BlockProps props;

	public VLStairBlock(class_2680 baseState, BlockProps props) {
		super(baseState, props.getSettings());
		this.props = props;
	}

	@Override
	public BlockProps getBlockProps() {
		return this.props;
	}
}
