/*
 * Gives a granodiorite full block an id in the "enviromats" namespace and the properties that all
 * seven of the module's full-block fields share.
 */
package com.ixnotec.enviromats.m_granodiorite.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlock;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;

public class BlockGranodiorite extends VLBlock {
    public BlockGranodiorite(String block_name) {
        // Sets hardness 1.5 and resistance 6.0 and groups the block under EnviroMats.TAB_BLOCKS;
        // the slab, stairs and wall classes repeat the same material and numbers.
        super(new VLID("enviromats", block_name), new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_BLOCKS).hardnessAndResistance(1.5F,6.0F));
    }
}
