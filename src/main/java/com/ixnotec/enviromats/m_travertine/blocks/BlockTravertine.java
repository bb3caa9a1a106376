/*
 * Builds a basic block whose id lives in the enviromats namespace, with its path taken from the
 * name the caller supplies.
 */
package com.ixnotec.enviromats.m_travertine.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlock;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;

public class BlockTravertine extends VLBlock {
	
	/**
	 * Every instance gets hardness 0.5, resistance 1 and the TAB_BLOCKS group, whatever name is
	 * passed.
	 */
	public BlockTravertine(String block_name) {
		super(new VLID("enviromats", block_name), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_BLOCKS).hardnessAndResistance(0.5F, 1F));
	}

}
