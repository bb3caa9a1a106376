/*
 * Glass pane that hands its class_1767 value both to VLGlassPaneBlock and to its own field, and
 * returns the field from method_10622.
 */
package com.ixnotec.enviromatsmc.level.blocks;

import com.ixnotec.vlibmc.world.level.block.VLGlassPaneBlock;
import com.ixnotec.vlibmc.world.level.block.base.BlockProps;

import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class EnviroMatsStainedGlassPaneBlock extends VLGlassPaneBlock  {

    private final class_1767 color;

    public EnviroMatsStainedGlassPaneBlock(class_1767 dyeColor, BlockProps props) {
        super(dyeColor, props);
        this.color = dyeColor;
    }

    @Override
    public class_1767 method_10622() {
        return this.color;
    }

    @Override
    public boolean method_9522(class_2680 blockState, class_2680 blockState2, class_2350 direction) {
        return super.method_9522(blockState, blockState2, direction);
    }

    /**
     * Answers true for every state, world and position, ignoring all three arguments.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }
}
