package com.ixnotec.enviromats.m_hardened_stone.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlockSlab;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;

/**
 *         <p>
 *         Class: BlockHardenedStoneSlab
 *         <p>
 *         Modifiers: public
 *         <p>
 *         Extends: VLBlockSlab
 *         <p>
 *         Desc: {@summary a simple extension of the VLBlockSlab implementation. All we change is the block_name.}
 */

public class BlockHardenedStoneSlab extends VLBlockSlab {
    /**
     * Slab form of hardened stone. block_id becomes the registry path under enviromats and has to
     * differ from the full block's name.
     */
    public BlockHardenedStoneSlab(String block_id) {
        // Keeps the 4.0 hardness and resistance of BlockHardenedStone so the slab and full block
        // break alike; only the creative tab differs.
        super(new VLID("enviromats", block_id), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_SLABS).hardnessAndResistance(4.0f, 4.0f));
    }
}
