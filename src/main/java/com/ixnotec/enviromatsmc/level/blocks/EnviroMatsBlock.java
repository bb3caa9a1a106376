/*
 * Plain block type whose only code forwards its BlockProps to VLBlock unchanged.
 */
package com.ixnotec.enviromatsmc.level.blocks;

import com.ixnotec.vlibmc.world.level.block.VLBlock;
import com.ixnotec.vlibmc.world.level.block.base.BlockProps;

public class EnviroMatsBlock extends VLBlock {

    public EnviroMatsBlock(BlockProps props) {
        super(props);
    }
}
