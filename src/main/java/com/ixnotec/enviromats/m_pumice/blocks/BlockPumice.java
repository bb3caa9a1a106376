/*
 * Creates the full pumice blocks: each name becomes an "enviromats" VLID with
 * Material.field_151576_e and the EnviroMats.TAB_BLOCKS group.
 */
package com.ixnotec.enviromats.m_pumice.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlock;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;

public class BlockPumice extends VLBlock{

	public BlockPumice(String block_name) {
		// Hardness 0.5F and resistance 1.0F match the pumice slab, stairs and wall classes.
		super(new VLID("enviromats", block_name), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_BLOCKS).hardnessAndResistance(0.5F, 1.0F));
	}

	
}
