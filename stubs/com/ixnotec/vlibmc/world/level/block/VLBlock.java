// Replacement of the maker's library, written from the mod's calls: a block built from BlockProps.
package com.ixnotec.vlibmc.world.level.block;

import com.ixnotec.vlibmc.world.level.block.base.BlockProps;
import com.ixnotec.vlibmc.world.level.block.base.IVLBlock;

import net.minecraft.class_2248;

public class VLBlock extends class_2248 implements IVLBlock {

	private final BlockProps props;

	public VLBlock(BlockProps props) {
		super(props.getSettings());
		this.props = props;
	}

	@Override
	public BlockProps getBlockProps() {
		return this.props;
	}
}
