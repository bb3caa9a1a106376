/*
 * Wall type whose only code forwards its BlockProps to VLWallBlock unchanged.
 */
package com.ixnotec.enviromatsmc.level.blocks;

import com.ixnotec.vlibmc.world.level.block.VLWallBlock;
import com.ixnotec.vlibmc.world.level.block.base.BlockProps;

public class EnviroMatsWall extends VLWallBlock {

    public EnviroMatsWall(BlockProps props) {
        super(props);
    }

}
