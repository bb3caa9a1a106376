/*
 * Slab type whose only code forwards its BlockProps to VLSlabBlock unchanged.
 */
package com.ixnotec.enviromatsmc.level.blocks;

import com.ixnotec.vlibmc.world.level.block.VLSlabBlock;
import com.ixnotec.vlibmc.world.level.block.base.BlockProps;

public class EnviroMatsSlab extends VLSlabBlock {

    public EnviroMatsSlab(BlockProps props) {
        super(props);
    }
}
