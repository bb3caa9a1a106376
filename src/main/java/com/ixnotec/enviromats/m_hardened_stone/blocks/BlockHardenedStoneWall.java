package com.ixnotec.enviromats.m_hardened_stone.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlockWall;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;

/**
 *         <p>
 *         Class: BlockHardenedStoneWall
 *         <p>
 *         Modifiers: public
 *         <p>
 *         Extends: VLBlockWall
 *         <p>
 *         Desc: {@summary Basic wall implementation for hardenedstone}
 */

public class BlockHardenedStoneWall extends VLBlockWall {
    /**
     * Wall form of hardened stone. block_id becomes the registry path under enviromats, so it must
     * differ from the block, slab and stairs names.
     */
    public BlockHardenedStoneWall(String block_id) {
        // Same 4.0 hardness and resistance as the other hardened stone pieces, listed under the
        // walls tab.
        super(new VLID("enviromats", block_id), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_WALLS).hardnessAndResistance(4.0f, 4.0f));
    }
}
