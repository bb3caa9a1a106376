/*
 * Builds a pumice stairs block from a BlockState the caller supplies, plus an "enviromats" VLID,
 * Material.field_151576_e, the EnviroMats.TAB_STAIRS group and hardness 0.5F with resistance 1.0F.
 */
package com.ixnotec.enviromats.m_pumice.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlockStairs;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class BlockPumiceStairs extends VLBlockStairs {

	public BlockPumiceStairs(BlockState state, String block_id) {
		super(state, new VLID("enviromats", block_id), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_STAIRS).hardnessAndResistance(0.5F, 1.0F));
	}

}
