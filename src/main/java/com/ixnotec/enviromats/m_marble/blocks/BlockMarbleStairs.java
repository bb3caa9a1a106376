package com.ixnotec.enviromats.m_marble.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlockStairs;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

/**
 *         <p>
 *         Class: BlockMarbleStairs
 *         <p>
 *         Modifiers: public
 *         <p>
 *         Extends: VLBlockStairs
 *         <p>
 *         Desc: {@summary A simple extension of the VLBlockStairs object. all we add is the block name.}
 */

public class BlockMarbleStairs extends VLBlockStairs {
    /**
     *         <p>
     *         Method: BlockMarbleStairs(BlockState, String)
     *         <p>
     *         Modifiers: public
     *         <p>
     *         Returns: BlockMarbleStairs
     *         <p>
     *         Desc: {@summary Constructor}
     *
     */
    public BlockMarbleStairs(BlockState state, String block_id) {
        // state is passed straight to VLBlockStairs. MMarble always supplies MARBLE's state here.
        // Hardness 1.5 and resistance 6.0 match the other marble pieces.
        super(state, new VLID("enviromats", block_id), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_STAIRS).hardnessAndResistance(1.5f, 6.0f));
    }
}
