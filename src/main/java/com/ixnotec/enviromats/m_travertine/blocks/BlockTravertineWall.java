/*
 * Builds a wall with the same material, hardness 0.5 and resistance 1.0 as its sibling blocks,
 * grouped under TAB_WALLS.
 */
package com.ixnotec.enviromats.m_travertine.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlockWall;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;

public class BlockTravertineWall extends VLBlockWall {

	/**
	 * Only the id path changes between instances; material, strength and group stay fixed.
	 */
	public BlockTravertineWall(String block_id) {
		super(new VLID("enviromats", block_id), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_WALLS).hardnessAndResistance(0.5F, 1.0F));
	}

}
