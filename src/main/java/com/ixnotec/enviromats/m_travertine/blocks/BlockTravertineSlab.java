/*
 * Builds a slab with the same material and strength as the plain travertine block, placed in the
 * TAB_SLABS group instead.
 */
package com.ixnotec.enviromats.m_travertine.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlockSlab;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;

public class BlockTravertineSlab extends VLBlockSlab {

	/**
	 * block_id becomes the path of the enviromats id; all other properties are fixed.
	 */
	public BlockTravertineSlab(String block_id) {
		super(new VLID("enviromats", block_id), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_SLABS).hardnessAndResistance(0.5F, 1.0F));
	}

}
