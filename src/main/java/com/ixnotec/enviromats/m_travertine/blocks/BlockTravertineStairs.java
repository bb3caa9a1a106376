/*
 * Builds a stairs block with the same material and strength as the slab and wall, grouped under
 * TAB_STAIRS.
 */
package com.ixnotec.enviromats.m_travertine.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlockStairs;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class BlockTravertineStairs extends VLBlockStairs {

	/**
	 * Unlike the other variants, this one also needs a BlockState, which is passed unchanged as
	 * the first argument to VLBlockStairs, so callers must supply it.
	 */
	public BlockTravertineStairs(BlockState base, String block_id) {
		super(base, new VLID("enviromats", block_id), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_STAIRS).hardnessAndResistance(0.5F, 1.0F));
	}

}
