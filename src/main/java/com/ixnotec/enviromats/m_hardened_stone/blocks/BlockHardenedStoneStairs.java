package com.ixnotec.enviromats.m_hardened_stone.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlockStairs;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

/**
 *         <p>
 *         Class: BlockHardenedStoneStairs
 *         <p>
 *         Modifiers: public
 *         <p>
 *         Extends: VLBlockStairs
 *         <p>
 *         Desc: {@summary A simple extension of the VLBlockStairs object. all we add is the block name.}
 */

public class BlockHardenedStoneStairs extends VLBlockStairs {
    /**
     * state is handed unchanged to VLBlockStairs. block_id becomes the registry path under the
     * enviromats namespace and must not clash with other hardened stone pieces.
     */
    public BlockHardenedStoneStairs(BlockState state, String block_id) {
        // Only the tab differs from the other hardened stone pieces; the 4.0, 4.0 values should
        // stay in step with them.
        super(state, new VLID("enviromats", block_id), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_STAIRS).hardnessAndResistance(4.0f, 4.0f));
    }
}
