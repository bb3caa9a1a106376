/*
 * Builds granodiorite stairs by forwarding the caller's block state as the first argument to
 * VLBlockStairs, using the full block's material, hardness 1.5 and resistance 6.0, grouped under
 * EnviroMats.TAB_STAIRS.
 */
package com.ixnotec.enviromats.m_granodiorite.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlockStairs;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class BlockGranodioriteStairs extends VLBlockStairs {
    public BlockGranodioriteStairs(BlockState state, String block_id) {
        super(state, new VLID( "enviromats", block_id), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_STAIRS).hardnessAndResistance(1.5F,6.0F));
    }
}
