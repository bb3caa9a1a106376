package com.ixnotec.enviromats.m_marble.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlock;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;

/**
 *         <p>
 *         Class: BlockMarble
 *         <p>
 *         Modifiers: public
 *         <p>
 *         Extends: VLBlock
 *         <p>
 *         Desc: {@summary Basic VLBlock implementation for marble}
 */

public class BlockMarble extends VLBlock {

    /**
     *         <p>
     *         Method: BlockMarble(String)
     *         <p>
     *         Modifiers: public
     *         <p>
     *         Returns: BlockMarble
     *         <p>
     *         Desc: {@summary Constructor}
     *
     */
    public BlockMarble(String block_name) {
        // Marble uses 1.5 hardness and 6.0 blast resistance. The slab, stairs and wall classes
        // repeat these numbers, so changing one without the others makes the pieces break
        // differently.
        super(new VLID("enviromats", block_name), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_BLOCKS).hardnessAndResistance(1.5f, 6.0f));
    }
}
