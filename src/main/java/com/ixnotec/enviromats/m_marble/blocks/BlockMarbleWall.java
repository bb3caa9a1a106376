package com.ixnotec.enviromats.m_marble.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlockWall;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;

/**
 *         <p>
 *         Class: BlockMarbleWall
 *         <p>
 *         Modifiers: public
 *         <p>
 *         Extends: VLBlockWall
 *         <p>
 *         Desc: {@summary Basic wall implementation for Marble}
 */

public class BlockMarbleWall extends VLBlockWall {
    /**
     *         <p>
     *         Method: BlockMarbleWall(String)
     *         <p>
     *         Modifiers: public
     *         <p>
     *         Returns: BlockMarbleWall
     *         <p>
     *         Desc: {@summary Constructor}
     *
     */
    public BlockMarbleWall(String block_id) {
        // Same 1.5 hardness and 6.0 resistance as the other marble pieces, placed in the walls
        // tab. block_id becomes the registry path under enviromats.
        super(new VLID("enviromats", block_id), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_WALLS).hardnessAndResistance(1.5f, 6.0f));
    }
}
