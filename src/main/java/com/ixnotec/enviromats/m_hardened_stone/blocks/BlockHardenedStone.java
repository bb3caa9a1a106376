package com.ixnotec.enviromats.m_hardened_stone.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlock;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;

/**
 *         <p>
 *         Class: BlockHardenedStone
 *         <p>
 *         Modifiers: public
 *         <p>
 *         Extends: VLBlock
 *         <p>
 *         Desc: {@summary Basic VLBlock implementation for hardened stone}
 */

public class BlockHardenedStone extends VLBlock {

    /**
     * Builds a hardened stone block in the enviromats namespace, so block_name becomes its
     * registry path and must not repeat any other enviromats block name.
     */
    public BlockHardenedStone(String block_name) {
        // Hardness and resistance are both 4.0, so it takes longer to mine than marble (1.5) but
        // resists explosions less (6.0 for marble).
        super(new VLID("enviromats", block_name), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_BLOCKS).hardnessAndResistance(4.0f, 4.0f));
    }
}
