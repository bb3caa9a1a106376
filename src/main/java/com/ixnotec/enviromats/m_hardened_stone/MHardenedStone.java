/*
 * Declares the hardened stone module, laid out like the granodiorite one. At class load it builds
 * four item tags and twenty-five blocks as static fields: seven full blocks, seven stairs, seven
 * slabs and four walls. Later, registerAssets hands each of those instances to the registry.
 * Because the stair initializers read the state of HARDENED_STONE, the order of the static fields
 * matters.
 */
package com.ixnotec.enviromats.m_hardened_stone;

import com.ixnotec.enviromats.m_hardened_stone.blocks.BlockHardenedStone;
import com.ixnotec.enviromats.m_hardened_stone.blocks.BlockHardenedStoneSlab;
import com.ixnotec.enviromats.m_hardened_stone.blocks.BlockHardenedStoneStairs;
import com.ixnotec.enviromats.m_hardened_stone.blocks.BlockHardenedStoneWall;
import com.ixnotec.vlib.core.util.wrapped.VLID;
import com.ixnotec.vlib.core.util.wrapped.VLRegistry;
import com.ixnotec.vlib.module.base.VLModule;
import com.ixnotec.vlib.module.config.IConfig;
import com.ixnotec.vlib.module.interfaces.IRegisterAssets;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.Tag;

public class MHardenedStone extends VLModule implements IRegisterAssets {

	public MHardenedStone() {
		// "hardened_stone" is both the module name given to VLModule and the prefix of every block
		// id and tag id declared here.
		super("hardened_stone");
	}

	@Override
	public void setupModule() {

	}

	/**
	 * Wraps an id in the "enviromats" namespace; the four tag fields below are the only callers
	 * shown.
	 */
	public static VLID newID(String id) { return new VLID("enviromats", id); }

	/**
	 * The four tags are final statics, so each is registered through VLRegistry.registerTagItem
	 * once, during class initialization. This happens independently of registerAssets and before
	 * the first block field below is constructed.
	 */
	public static final Tag<Item> TAG_HARDENED_STONE_BLOCKS = VLRegistry.registerTagItem(newID("hardened_stone_blocks"));
	public static final Tag<Item> TAG_HARDENED_STONE_STAIRS = VLRegistry.registerTagItem(newID("hardened_stone_stairs"));
	public static final Tag<Item> TAG_HARDENED_STONE_SLABS = VLRegistry.registerTagItem(newID("hardened_stone_slabs"));
	public static final Tag<Item> TAG_HARDENED_STONE_WALLS = VLRegistry.registerTagItem(newID("hardened_stone_walls"));

	/**
	 * HARDENED_STONE must stay above the stair fields: static initializers run in source order and
	 * the stairs dereference it, so placing it later would leave it null there and throw a
	 * NullPointerException during class initialization.
	 */
	public static Block HARDENED_STONE = new BlockHardenedStone("hardened_stone");
	public static Block HARDENED_STONE_COBBLE = new BlockHardenedStone("hardened_stone_cobble");
	public static Block HARDENED_STONE_POLISHED = new BlockHardenedStone("hardened_stone_polished");
	public static Block HARDENED_STONE_BRICK = new BlockHardenedStone("hardened_stone_brick");
	public static Block HARDENED_STONE_BRICK_SMALL = new BlockHardenedStone("hardened_stone_brick_small");
	public static Block HARDENED_STONE_TILE = new BlockHardenedStone("hardened_stone_tile");
	public static Block HARDENED_STONE_TILE_SMALL = new BlockHardenedStone("hardened_stone_tile_small");

	/**
	 * All seven stairs, including the cobble, brick and tile ones, receive the same state, taken
	 * from HARDENED_STONE.func_176223_P(), as their first constructor argument.
	 */
	public static Block HARDENED_STONE_STAIRS = new BlockHardenedStoneStairs(HARDENED_STONE.func_176223_P(),"hardened_stone_stairs");
	public static Block HARDENED_STONE_COBBLE_STAIRS = new BlockHardenedStoneStairs(HARDENED_STONE.func_176223_P(),"hardened_stone_cobble_stairs");
	public static Block HARDENED_STONE_POLISHED_STAIRS = new BlockHardenedStoneStairs(HARDENED_STONE.func_176223_P(),"hardened_stone_polished_stairs");
	public static Block HARDENED_STONE_BRICK_STAIRS = new BlockHardenedStoneStairs(HARDENED_STONE.func_176223_P(),"hardened_stone_brick_stairs");
	public static Block HARDENED_STONE_BRICK_SMALL_STAIRS = new BlockHardenedStoneStairs(HARDENED_STONE.func_176223_P(),"hardened_stone_brick_small_stairs");
	public static Block HARDENED_STONE_TILE_STAIRS = new BlockHardenedStoneStairs(HARDENED_STONE.func_176223_P(),"hardened_stone_tile_stairs");
	public static Block HARDENED_STONE_TILE_SMALL_STAIRS = new BlockHardenedStoneStairs(HARDENED_STONE.func_176223_P(),"hardened_stone_tile_small_stairs");

	/**
	 * Slabs receive only an id string and no block state, so nothing in their initializers depends
	 * on an earlier field.
	 */
	public static Block HARDENED_STONE_SLAB = new BlockHardenedStoneSlab("hardened_stone_slab");
	public static Block HARDENED_STONE_COBBLE_SLAB = new BlockHardenedStoneSlab("hardened_stone_cobble_slab");
	public static Block HARDENED_STONE_POLISHED_SLAB = new BlockHardenedStoneSlab("hardened_stone_polished_slab");
	public static Block HARDENED_STONE_BRICK_SLAB = new BlockHardenedStoneSlab("hardened_stone_brick_slab");
	public static Block HARDENED_STONE_BRICK_SMALL_SLAB = new BlockHardenedStoneSlab("hardened_stone_brick_small_slab");
	public static Block HARDENED_STONE_TILE_SLAB = new BlockHardenedStoneSlab("hardened_stone_tile_slab");
	public static Block HARDENED_STONE_TILE_SMALL_SLAB = new BlockHardenedStoneSlab("hardened_stone_tile_small_slab");

	/**
	 * There are four walls: plain, cobble, brick and small brick. The polished and tile finishes
	 * have no wall here and none in registerAssets.
	 */
	public static Block HARDENED_STONE_WALL = new BlockHardenedStoneWall("hardened_stone_wall");
	public static Block HARDENED_STONE_COBBLE_WALL = new BlockHardenedStoneWall("hardened_stone_cobble_wall");
	public static Block HARDENED_STONE_BRICK_WALL = new BlockHardenedStoneWall("hardened_stone_brick_wall");
	public static Block HARDENED_STONE_BRICK_SMALL_WALL = new BlockHardenedStoneWall("hardened_stone_brick_small_wall");
	
	@Override
	public void registerAssets(IConfig iConfig, VLRegistry reg) {

		reg.registerBlock(HARDENED_STONE);
		reg.registerBlock(HARDENED_STONE_COBBLE);
		reg.registerBlock(HARDENED_STONE_POLISHED);
		reg.registerBlock(HARDENED_STONE_BRICK);
		reg.registerBlock(HARDENED_STONE_BRICK_SMALL);
		reg.registerBlock(HARDENED_STONE_TILE);
		reg.registerBlock(HARDENED_STONE_TILE_SMALL);

		reg.registerBlock(HARDENED_STONE_STAIRS);
		reg.registerBlock(HARDENED_STONE_COBBLE_STAIRS);
		reg.registerBlock(HARDENED_STONE_POLISHED_STAIRS);
		reg.registerBlock(HARDENED_STONE_BRICK_STAIRS);
		reg.registerBlock(HARDENED_STONE_BRICK_SMALL_STAIRS);
		reg.registerBlock(HARDENED_STONE_TILE_STAIRS);
		reg.registerBlock(HARDENED_STONE_TILE_SMALL_STAIRS);

		reg.registerBlock(HARDENED_STONE_SLAB);
		reg.registerBlock(HARDENED_STONE_COBBLE_SLAB);
		reg.registerBlock(HARDENED_STONE_POLISHED_SLAB);
		reg.registerBlock(HARDENED_STONE_BRICK_SLAB);
		reg.registerBlock(HARDENED_STONE_BRICK_SMALL_SLAB);
		reg.registerBlock(HARDENED_STONE_TILE_SLAB);
		reg.registerBlock(HARDENED_STONE_TILE_SMALL_SLAB);

		reg.registerBlock(HARDENED_STONE_WALL);
		reg.registerBlock(HARDENED_STONE_COBBLE_WALL);
		reg.registerBlock(HARDENED_STONE_BRICK_WALL);
		reg.registerBlock(HARDENED_STONE_BRICK_SMALL_WALL);
	}
}
