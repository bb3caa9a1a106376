/*
 * Glass block that keeps the class_1767 value it was built with and reports it through
 * class_4275's method_10622.
 */
package com.ixnotec.enviromatsmc.level.blocks;

import com.ixnotec.vlibmc.world.level.block.VLGlassBlock;
import com.ixnotec.vlibmc.world.level.block.base.BlockProps;

import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4275;

public class EnviroMatsStainedGlassBlock extends VLGlassBlock implements class_4275 {

    /**
     * Set once in the constructor from the builder lambda passed to M16ColoredGlassSet.
     */
    private final class_1767 color;

    public EnviroMatsStainedGlassBlock(class_1767 dyeColor, BlockProps props) {
        super(props);
        this.color = dyeColor;
    }

    @Override
    public class_1767 method_10622() {
        return this.color;
    }

    /**
     * Delegates unchanged, so the result matches VLGlassBlock's.
     */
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
