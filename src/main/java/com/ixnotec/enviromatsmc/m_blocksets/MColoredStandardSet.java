/*
 * Registers the 25 blocks of one colored material: seven full blocks, seven stairs, seven slabs
 * and four walls. Each group requests one BlockProps from propsCreator, sets that group's creative
 * tab on it and shares the object among its suppliers. The first supplier also stores the base
 * block in BLOCK, which every stair supplier reads. The base block's supplier must therefore run
 * before any stair supplier.
 */
package com.ixnotec.enviromatsmc.m_blocksets;

import com.ixnotec.enviromatsmc.EnviroMats;
import com.ixnotec.enviromatsmc.level.blocks.EnviroMatsBlock;
import com.ixnotec.enviromatsmc.level.blocks.EnviroMatsSlab;
import com.ixnotec.enviromatsmc.level.blocks.EnviroMatsStairs;
import com.ixnotec.enviromatsmc.level.blocks.EnviroMatsWall;
import com.ixnotec.vlib.util.logic.lambda.Provider;
import com.ixnotec.vlibmc.mod.ModModule;
import com.ixnotec.vlibmc.world.level.block.base.BlockProps;

public class MColoredStandardSet extends ModModule {

    protected final String materialColor;
    protected final String materialName;

    protected final Provider<BlockProps> propsCreator;

    /**
     * Null until the base block's supplier runs; after that, the block whose method_9564 state
     * every stair is built on.
     */
    protected EnviroMatsBlock BLOCK;


    public MColoredStandardSet(String materialColor, String materialName, Provider<BlockProps> propsCreator) {
        // The module id equals the base block path: color "white" and material "alabaster" give
        // "white_alabaster".
        super(materialColor + "_" + materialName);
        this.materialColor = materialColor;
        this.materialName = materialName;

        this.propsCreator = propsCreator;
    }

    @Override
    public void setupModule() {
        addCommonAssets((cfg, reg) -> {
            // One props object serves all seven full blocks. It reads TAB_BLOCKS when this
            // callback runs, so EnviroMats must have created the tab by then.
            BlockProps blockProps = this.propsCreator.request().tab(EnviroMats.TAB_BLOCKS);
            // Assigns BLOCK as a side effect of building the block, so this supplier is the only
            // place BLOCK is set.
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName), () -> this.BLOCK = new EnviroMatsBlock(blockProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName+ "_cobble"), () -> new EnviroMatsBlock(blockProps));
            // Polished and small variants put the modifier between color and material, e.g.
            // "white_polished_alabaster" and "white_small_alabaster_brick".
            reg.regBlock(EnviroMats.id(this.materialColor + "_polished_" + this.materialName), () -> new EnviroMatsBlock(blockProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName+ "_brick"), () -> new EnviroMatsBlock(blockProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_small_" + this.materialName+ "_brick"), () -> new EnviroMatsBlock(blockProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName+ "_tile"), () -> new EnviroMatsBlock(blockProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_small_" + this.materialName+ "_tile"), () -> new EnviroMatsBlock(blockProps));

            // Fresh props for stairs with TAB_STAIRS. Each stair is built on BLOCK's method_9564
            // state, which is read only when that stair's supplier runs.
            BlockProps stairProps = this.propsCreator.request().tab(EnviroMats.TAB_STAIRS);
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName + "_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName + "_cobble_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_polished_" + this.materialName + "_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName + "_brick_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_small_" + this.materialName + "_brick_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName + "_tile_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_small_" + this.materialName + "_tile_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));

            // Slab props use TAB_SLABS; slabs need no base block, unlike stairs.
            BlockProps slabProps = this.propsCreator.request().tab(EnviroMats.TAB_SLABS);
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName + "_slab"), () -> new EnviroMatsSlab(slabProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName + "_cobble_slab"), () -> new EnviroMatsSlab(slabProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_polished_" + this.materialName + "_slab"), () -> new EnviroMatsSlab(slabProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName + "_brick_slab"), () -> new EnviroMatsSlab(slabProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_small_" + this.materialName + "_brick_slab"), () -> new EnviroMatsSlab(slabProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName + "_tile_slab"), () -> new EnviroMatsSlab(slabProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_small_" + this.materialName + "_tile_slab"), () -> new EnviroMatsSlab(slabProps));

            // Walls come in only four shapes (plain, cobble, brick and small brick), with no
            // polished or tile walls.
            BlockProps wallProps = this.propsCreator.request().tab(EnviroMats.TAB_WALLS_AND_PANES);
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName + "_wall"), () -> new EnviroMatsWall(wallProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName + "_cobble_wall"), () -> new EnviroMatsWall(wallProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_" + this.materialName + "_brick_wall"), () -> new EnviroMatsWall(wallProps));
            reg.regBlock(EnviroMats.id(this.materialColor + "_small_" + this.materialName + "_brick_wall"), () -> new EnviroMatsWall(wallProps));

        });
    }
}
