/*
 * Registers one glass block per class_1767 constant, each built by the builder from a fresh
 * propsCreator result. The common-asset callback fills blocks by ordinal. The client-asset
 * callback then gives every entry the class_1921.method_23583 render type, reading what the common
 * pass stored.
 */
package com.ixnotec.enviromatsmc.m_blocksets;

import com.ixnotec.enviromatsmc.EnviroMats;
import com.ixnotec.vlib.util.logic.lambda.Function2a;
import com.ixnotec.vlib.util.logic.lambda.Provider;
import com.ixnotec.vlibmc.mod.ModModule;
import com.ixnotec.vlibmc.mod.registry.RegObject;
import com.ixnotec.vlibmc.world.level.block.base.BlockProps;
import com.ixnotec.vlibmc.world.level.block.base.IVLBlock;

import net.minecraft.class_1767;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class M16ColoredGlassSet<BLOCK_TYPE extends class_2248 & IVLBlock> extends ModModule {

    protected final Provider<BlockProps> propsCreator;

    protected final Function2a<class_1767, BlockProps, BLOCK_TYPE> blockBuilder;

    protected RegObject[] blocks;

    public M16ColoredGlassSet(String id, Provider<BlockProps> propsCreator, Function2a<class_1767, BlockProps, BLOCK_TYPE> blockBuilder) {
        super(id);
        this.propsCreator = propsCreator;

        this.blockBuilder = blockBuilder;

    }

    @Override
    public void setupModule() {

        // Sized to the constant count so every ordinal is a valid index.
        this.blocks = new RegObject[class_1767.values().length];

        addCommonAssets((cfg, reg) -> {
            for(class_1767 dc : class_1767.values()) {
                // Each color gets its own props: its method_7794 value, sound field_11537, no
                // occlusion, and never for suffocation and view blocking.
                BlockProps props = this.propsCreator.request().color(dc.method_7794())
                        .sound(class_2498.field_11537).noOcclusion().isSuffocating(M16ColoredGlassSet::never)
                        .viewBlocking(M16ColoredGlassSet::never);
                // The path is the color name, an underscore, then the module id: if method_7792
                // gives "red" and the id is "smooth_glass", the result is "red_smooth_glass".
                this.blocks[dc.ordinal()] = reg.regBlock(EnviroMats.id(dc.method_7792()+"_"+this.id),
                            () -> this.blockBuilder.execute(dc, props));
            }
        });

        addClientAssets((cfg, reg) -> {
            for(int i = 0; i < this.blocks.length; i++) {
                reg.setBlockRenderType(this.blocks[i], class_1921.method_23583());
            }
        });
    }

    /**
     * Shared predicate that returns false for any state, getter and position.
     */
    private static boolean never(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos) {
        return false;
    }

}
