/*
 * Stair type that passes its base block state and BlockProps straight to VLStairBlock;
 * MColoredStandardSet supplies the base state.
 */
package com.ixnotec.enviromatsmc.level.blocks;

import com.ixnotec.vlibmc.world.level.block.VLStairBlock;
import com.ixnotec.vlibmc.world.level.block.base.BlockProps;

import net.minecraft.class_2680;

public class EnviroMatsStairs extends VLStairBlock {

    public EnviroMatsStairs(class_2680 baseBlockState, BlockProps props) {
        super(baseBlockState, props);
    }
}
