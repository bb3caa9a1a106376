/*
 * Builds a pumice wall: the given id becomes an "enviromats" VLID, with Material.field_151576_e,
 * the EnviroMats.TAB_WALLS group and hardness 0.5F, resistance 1.0F.
 */
package com.ixnotec.enviromats.m_pumice.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlockWall;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;

public class BlockPumiceWall extends VLBlockWall{

	public BlockPumiceWall(String block_id) {
		super(new VLID("enviromats", block_id), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_WALLS).hardnessAndResistance(0.5F, 1.0F));
	}

}
