/*
 * Builds the four granodiorite walls with ids in the "enviromats" namespace, grouped under
 * EnviroMats.TAB_WALLS, with the same hardness 1.5 and resistance 6.0 as the full block.
 */
package com.ixnotec.enviromats.m_granodiorite.blocks;

import com.ixnotec.enviromats.EnviroMats;
import com.ixnotec.vlib.core.obj.block.VLBlockWall;
import com.ixnotec.vlib.core.obj.block.base.BlockProps;
import com.ixnotec.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;

public class BlockGranodioriteWall extends VLBlockWall {
    public BlockGranodioriteWall(String block_id) {
        super(
                new VLID("enviromats", block_id),
                new BlockProps(Material.field_151576_e).group(EnviroMats.TAB_WALLS).hardnessAndResistance(1.5F,6.0F)
        );
    }
}
