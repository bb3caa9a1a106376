/*
 * Declares the marble building blocks and their item tags as static fields, so all of them are
 * built when the class loads, before any MMarble instance exists. The stairs reuse the base MARBLE
 * block's state, so that field must be set up first. A module instance is created under the name
 * "marble", and registerAssets later hands every block field, one by one, to the VLRegistry it is
 * given.
 */
package com.ixnotec.enviromats.m_marble;

import com.ixnotec.enviromats.m_marble.blocks.BlockMarble;
import com.ixnotec.enviromats.m_marble.blocks.BlockMarbleSlab;
import com.ixnotec.enviromats.m_marble.blocks.BlockMarbleStairs;
import com.ixnotec.enviromats.m_marble.blocks.BlockMarbleWall;
import com.ixnotec.vlib.core.util.wrapped.VLID;
import com.ixnotec.vlib.core.util.wrapped.VLRegistry;
import com.ixnotec.vlib.module.base.VLModule;
import com.ixnotec.vlib.module.config.IConfig;
import com.ixnotec.vlib.module.interfaces.IRegisterAssets;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.Tag;

/**
 *         <p>
 *         Class: MMarble
 *         <p>
 *         Modifiers: public
 *         <p>
 *         Extends: VLModule
 *         <p>
 *         Implements: IRegisterAssets
 *         <p>
 *         Desc: {@summary Marble Module, adds our marble blocks}
 */

public class MMarble extends VLModule implements IRegisterAssets {

    /**
     * Wraps an id in the "enviromats" namespace, the same one the block constructors use, so
     * newID("marble_slabs") yields VLID("enviromats", "marble_slabs").
     */
    public static VLID newID(String id){
        return new VLID("enviromats", id);
    }
    /*
    TAG STUFF
     */
    public static final Tag<Item> TAG_MARBLE_BLOCKS = VLRegistry.registerTagItem(newID("marble_blocks"));
    /**
     * Each tag is registered through VLRegistry as a side effect of static initialization, not
     * inside registerAssets.
     */
    public static final Tag<Item> TAG_MARBLE_STAIRS = VLRegistry.registerTagItem(newID("marble_stairs"));
    public static final Tag<Item> TAG_MARBLE_SLABS = VLRegistry.registerTagItem(newID("marble_slabs"));
    public static final Tag<Item> TAG_MARBLE_WALLS = VLRegistry.registerTagItem(newID("marble_walls"));

    /*
     * Deco
     */
    //BLOCKS
    public static Block MARBLE = new BlockMarble("marble");
    /**
     * Every BlockMarble variant gets the same tab and hardness 1.5 / resistance 6.0 from its
     * constructor; only the name differs.
     */
    public static Block MARBLE_COBBLE = new BlockMarble("marble_cobble");

    public static Block MARBLE_POLISHED = new BlockMarble("marble_polished");

    public static Block MARBLE_BRICK = new BlockMarble("marble_brick");
    public static Block MARBLE_BRICK_SMALL = new BlockMarble("marble_brick_small");

    public static Block MARBLE_TILE = new BlockMarble("marble_tile");
    public static Block MARBLE_TILE_SMALL = new BlockMarble("marble_tile_small");

    //STAIRS
    public static Block MARBLE_STAIRS = new BlockMarbleStairs(MARBLE.func_176223_P(), "marble_stairs");
    /**
     * Static fields initialize in text order, so MARBLE must stay declared above the stairs; moved
     * below, it would still be null here and this call would throw a NullPointerException. Every
     * stairs variant takes the state from MARBLE.func_176223_P(), not from its own material's
     * block.
     */
    public static Block MARBLE_COBBLE_STAIRS = new BlockMarbleStairs(MARBLE.func_176223_P(), "marble_cobble_stairs");
    public static Block MARBLE_POLISHED_STAIRS = new BlockMarbleStairs(MARBLE.func_176223_P(), "marble_polished_stairs");
    public static Block MARBLE_BRICK_STAIRS = new BlockMarbleStairs(MARBLE.func_176223_P(), "marble_brick_stairs");
    public static Block MARBLE_BRICK_SMALL_STAIRS = new BlockMarbleStairs(MARBLE.func_176223_P(), "marble_brick_small_stairs");
    public static Block MARBLE_TILE_STAIRS = new BlockMarbleStairs(MARBLE.func_176223_P(), "marble_tile_stairs");
    public static Block MARBLE_TILE_SMALL_STAIRS = new BlockMarbleStairs(MARBLE.func_176223_P(), "marble_tile_small_stairs");

    //SLABS
    public static Block MARBLE_SLAB = new BlockMarbleSlab("marble_slab");
    /**
     * Slab variants mirror the seven block variants one for one.
     */
    public static Block MARBLE_COBBLE_SLAB = new BlockMarbleSlab("marble_cobble_slab");
    public static Block MARBLE_POLISHED_SLAB = new BlockMarbleSlab("marble_polished_slab");
    public static Block MARBLE_BRICK_SLAB = new BlockMarbleSlab("marble_brick_slab");
    public static Block MARBLE_BRICK_SMALL_SLAB = new BlockMarbleSlab("marble_brick_small_slab");
    public static Block MARBLE_TILE_SLAB = new BlockMarbleSlab("marble_tile_slab");
    public static Block MARBLE_TILE_SMALL_SLAB = new BlockMarbleSlab("marble_tile_small_slab");

    //WALLS
    public static Block MARBLE_WALL = new BlockMarbleWall("marble_wall");
    /**
     * Only four wall variants are declared; there are no polished or tile walls.
     */
    public static Block MARBLE_COBBLE_WALL = new BlockMarbleWall("marble_cobble_wall");
    public static Block MARBLE_BRICK_WALL = new BlockMarbleWall("marble_brick_wall");
    public static Block MARBLE_BRICK_SMALL_WALL = new BlockMarbleWall("marble_brick_small_wall");


    /**
     *         <p>
     *         Method: MMarble()
     *         <p>
     *         Modifiers: public
     *         <p>
     *         Returns: MMarble
     *         <p>
     *         Desc: {@summary Constructor}
     *
     */
    public MMarble() {
        // Passes the name "marble" to VLModule.
        super("marble");
    }

    /**
     * Left empty because all of this module's work happens in registerAssets.
     */
    @Override
    public void setupModule() {}

    @Override
    public void registerAssets(IConfig iConfig, VLRegistry vlRegistry) {
        // Seven blocks, seven stairs, seven slabs and four walls make 25 registrations. A new
        // block field is only registered if a matching line is added here. The iConfig argument is
        // not read.
        vlRegistry.registerBlock(MARBLE);
        vlRegistry.registerBlock(MARBLE_COBBLE);
        vlRegistry.registerBlock(MARBLE_POLISHED);
        vlRegistry.registerBlock(MARBLE_BRICK);
        vlRegistry.registerBlock(MARBLE_BRICK_SMALL);
        vlRegistry.registerBlock(MARBLE_TILE);
        vlRegistry.registerBlock(MARBLE_TILE_SMALL);

        vlRegistry.registerBlock(MARBLE_STAIRS);
        vlRegistry.registerBlock(MARBLE_COBBLE_STAIRS);
        vlRegistry.registerBlock(MARBLE_POLISHED_STAIRS);
        vlRegistry.registerBlock(MARBLE_BRICK_STAIRS);
        vlRegistry.registerBlock(MARBLE_BRICK_SMALL_STAIRS);
        vlRegistry.registerBlock(MARBLE_TILE_STAIRS);
        vlRegistry.registerBlock(MARBLE_TILE_SMALL_STAIRS);

        vlRegistry.registerBlock(MARBLE_SLAB);
        vlRegistry.registerBlock(MARBLE_COBBLE_SLAB);
        vlRegistry.registerBlock(MARBLE_POLISHED_SLAB);
        vlRegistry.registerBlock(MARBLE_BRICK_SLAB);
        vlRegistry.registerBlock(MARBLE_BRICK_SMALL_SLAB);
        vlRegistry.registerBlock(MARBLE_TILE_SLAB);
        vlRegistry.registerBlock(MARBLE_TILE_SMALL_SLAB);

        // Walls come last, matching the declaration order above.
        vlRegistry.registerBlock(MARBLE_WALL);
        vlRegistry.registerBlock(MARBLE_COBBLE_WALL);
        vlRegistry.registerBlock(MARBLE_BRICK_WALL);
        vlRegistry.registerBlock(MARBLE_BRICK_SMALL_WALL);
    }
}
