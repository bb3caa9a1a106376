/*
 * Registers one material's full family of building blocks under ids derived from a single name:
 * seven full blocks, seven stairs, seven slabs and four walls. Each group requests its own props
 * from the shared creator, each tagged with that group's creative tab. The stairs reuse the base
 * block's state, so they depend on the base block having been built first.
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

public class MStandardSet extends ModModule {

    /**
     * Forms every registry id, e.g. a name of "basalt" yields "basalt", "basalt_cobble",
     * "polished_basalt_stairs" and "small_basalt_brick_slab".
     */
    protected final String name;
    /**
     * Requested once per group (blocks, stairs, slabs, walls), and every block in that group is
     * built from the one result.
     */
    protected final Provider<BlockProps> propsCreator;

    /**
     * Stays null until the supplier that registers the plain base block runs. The stairs suppliers
     * read it to get their base state.
     */
    protected EnviroMatsBlock BLOCK;

    public MStandardSet(String name, Provider<BlockProps> propsCreator) {
        // The same name is handed to ModModule, so the module and its ids share one identifier.
        super(name);
        this.name = name;
        this.propsCreator = propsCreator;
    }

    @Override
    public void setupModule() {
        // Blocks are created only when the suppliers handed to regBlock are called, not when this
        // lambda runs.
        addCommonAssets((cfg, reg) -> {
            // Blocks
            BlockProps blockProps = this.propsCreator.request().tab(EnviroMats.TAB_BLOCKS);
            // Only this supplier stores its block. The other six full blocks share blockProps but
            // are not kept anywhere.
            reg.regBlock(EnviroMats.id(this.name), () -> this.BLOCK = new EnviroMatsBlock(blockProps));
            reg.regBlock(EnviroMats.id(this.name + "_cobble"), () -> new EnviroMatsBlock(blockProps));
            reg.regBlock(EnviroMats.id("polished_" + this.name), () -> new EnviroMatsBlock(blockProps));
            reg.regBlock(EnviroMats.id(this.name + "_brick"), () -> new EnviroMatsBlock(blockProps));
            reg.regBlock(EnviroMats.id("small_" + this.name + "_brick"), () -> new EnviroMatsBlock(blockProps));
            reg.regBlock(EnviroMats.id(this.name + "_tile"), () -> new EnviroMatsBlock(blockProps));
            reg.regBlock(EnviroMats.id("small_" + this.name + "_tile"), () -> new EnviroMatsBlock(blockProps));

            // Stairs
            BlockProps stairProps = this.propsCreator.request().tab(EnviroMats.TAB_STAIRS);
            // Every stairs supplier reads this.BLOCK, which is set only when the base block's
            // supplier above runs. That supplier must run first, or these throw a NullPointerException. All
            // seven stairs take their state from that one base block.
            reg.regBlock(EnviroMats.id(this.name + "_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));
            reg.regBlock(EnviroMats.id(this.name + "_cobble_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));
            reg.regBlock(EnviroMats.id("polished_" + this.name + "_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));
            reg.regBlock(EnviroMats.id(this.name + "_brick_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));
            reg.regBlock(EnviroMats.id("small_" + this.name + "_brick_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));
            reg.regBlock(EnviroMats.id(this.name + "_tile_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));
            reg.regBlock(EnviroMats.id("small_" + this.name + "_tile_stairs"), () -> new EnviroMatsStairs(this.BLOCK.method_9564(), stairProps));

            // Slabs
            BlockProps slabProps = this.propsCreator.request().tab(EnviroMats.TAB_SLABS);
            // Slabs take only their props and no base state, so unlike stairs they do not rely on
            // BLOCK being set.
            reg.regBlock(EnviroMats.id(this.name + "_slab"), () -> new EnviroMatsSlab(slabProps));
            reg.regBlock(EnviroMats.id(this.name + "_cobble_slab"), () -> new EnviroMatsSlab(slabProps));
            reg.regBlock(EnviroMats.id("polished_" + this.name + "_slab"), () -> new EnviroMatsSlab(slabProps));
            reg.regBlock(EnviroMats.id(this.name + "_brick_slab"), () -> new EnviroMatsSlab(slabProps));
            reg.regBlock(EnviroMats.id("small_" + this.name + "_brick_slab"), () -> new EnviroMatsSlab(slabProps));
            reg.regBlock(EnviroMats.id(this.name + "_tile_slab"), () -> new EnviroMatsSlab(slabProps));
            reg.regBlock(EnviroMats.id("small_" + this.name + "_tile_slab"), () -> new EnviroMatsSlab(slabProps));

            // Walls
            BlockProps wallProps = this.propsCreator.request().tab(EnviroMats.TAB_WALLS_AND_PANES);
            // Only four wall variants are registered (plain, cobble, brick and small brick), so
            // the polished and tile shapes have no wall form.
            reg.regBlock(EnviroMats.id(this.name + "_wall"), () -> new EnviroMatsWall(wallProps));
            reg.regBlock(EnviroMats.id(this.name + "_cobble_wall"), () -> new EnviroMatsWall(wallProps));
            reg.regBlock(EnviroMats.id(this.name + "_brick_wall"), () -> new EnviroMatsWall(wallProps));
            reg.regBlock(EnviroMats.id("small_" + this.name + "_brick_wall"), () -> new EnviroMatsWall(wallProps));
        });

    }
}
