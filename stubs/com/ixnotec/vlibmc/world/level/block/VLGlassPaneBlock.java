// Replacement of the maker's library, written from the mod's calls: a stained glass pane that keeps its dye colour.
package com.ixnotec.vlibmc.world.level.block;

import com.ixnotec.vlibmc.world.level.block.base.BlockProps;

import net.minecraft.class_1767;
import net.minecraft.class_4275;

public class VLGlassPaneBlock extends VLBlock implements class_4275 {

	private final class_1767 color;

	public VLGlassPaneBlock(class_1767 color, BlockProps props) {
		super(props);
		this.color = color;
	}

	@Override
	public class_1767 method_10622() {
		return this.color;
	}
}
