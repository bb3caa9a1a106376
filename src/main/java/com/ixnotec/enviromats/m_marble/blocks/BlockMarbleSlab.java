package com.ixnotec.enviromats.m_marble.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlockSlab;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;

/**
 *         <p>
 *         Class: BlockMarbleSlab
 *         <p>
 *         Modifiers: public
 *         <p>
 *         Extends: VLBlockSlab
 *         <p>
 *         Desc: {@summary a simple extension of the VLBlockSlab implementation. All we change is the block_name.}
 */

public class BlockMarbleSlab extends VLBlockSlab {
    /**
     *         <p>
     *         Method: BlockMarbleSlab(String)
     *         <p>
     *         Modifiers: public
     *         <p>
     *         Returns: BlockMarbleSlab
     *         <p>
     *         Desc: {@summary Constructor}
     *
     */
    public BlockMarbleSlab(String block_id) {
        // Same 1.5 hardness and 6.0 resistance as BlockMarble, so a slab breaks like its full
        // block. block_id becomes the registry path under enviromats.
        super(new VLID("enviromats", block_id), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_SLABS).hardnessAndResistance(1.5f, 6.0f));
    }
}
