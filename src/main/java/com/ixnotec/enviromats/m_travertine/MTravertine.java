/*
 * Declares the travertine module in the same shape as the pumice module. Static initialization
 * creates four item tags and 25 blocks, and registerAssets passes each block to the supplied
 * VLRegistry. Base blocks come from BlockTravertine, and the stairs, slabs and walls come from
 * their matching subclasses, all in the "enviromats" namespace. Because static fields initialize
 * top to bottom, TRAVERTINE already exists when the stairs fields read its state.
 */
package com.ixnotec.enviromats.m_travertine;

import com.ixnotec.enviromats.m_travertine.blocks.BlockTravertine;
import com.ixnotec.enviromats.m_travertine.blocks.BlockTravertineSlab;
import com.ixnotec.enviromats.m_travertine.blocks.BlockTravertineStairs;
import com.ixnotec.enviromats.m_travertine.blocks.BlockTravertineWall;
import com.ixnotec.vlib.core.util.wrapped.VLID;
import com.ixnotec.vlib.core.util.wrapped.VLRegistry;
import com.ixnotec.vlib.module.base.VLModule;
import com.ixnotec.vlib.module.config.IConfig;
import com.ixnotec.vlib.module.interfaces.IRegisterAssets;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.Tag;

public class MTravertine extends VLModule implements IRegisterAssets {

	public MTravertine() {
		// Passes "travertine" to VLModule as the module name.
		super("travertine");
	}

	/**
	 * Returns a VLID in the "enviromats" namespace with the given path, and behaves exactly like
	 * MPumice.newID. For example, newID("travertine_slabs") yields namespace "enviromats" and path
	 * "travertine_slabs".
	 */
	public static VLID newID(String id) {
		return new VLID("enviromats", id);
	}

	/**
	 * These tags are created as a side effect of class initialization through
	 * VLRegistry.registerTagItem, and registerAssets does not touch them.
	 */
	public static final Tag<Item> TAG_TRAVERTINE_BLOCKS = VLRegistry.registerTagItem(newID("travertine_blocks"));
	public static final Tag<Item> TAG_TRAVERTINE_STAIRS = VLRegistry.registerTagItem(newID("travertine_stairs"));
	public static final Tag<Item> TAG_TRAVERTINE_SLABS = VLRegistry.registerTagItem(newID("travertine_slabs"));
	public static final Tag<Item> TAG_TRAVERTINE_WALLS = VLRegistry.registerTagItem(newID("travertine_walls"));

	/**
	 * There are seven full-block variants. Stairs and slabs repeat all seven names with a suffix,
	 * while walls repeat only four of them.
	 */
	public static Block TRAVERTINE = new BlockTravertine("travertine");
	public static Block TRAVERTINE_COBBLE  = new BlockTravertine("travertine_cobble");
	public static Block TRAVERTINE_POLISHED  = new BlockTravertine("travertine_polished");
	public static Block TRAVERTINE_BRICK  = new BlockTravertine("travertine_brick");
	public static Block TRAVERTINE_BRICK_SMALL  = new BlockTravertine("travertine_brick_small");
	public static Block TRAVERTINE_TILE  = new BlockTravertine("travertine_tile");
	public static Block TRAVERTINE_TILE_SMALL  = new BlockTravertine("travertine_tile_small");

	/**
	 * All seven stairs are built from the BlockState returned by TRAVERTINE.func_176223_P(), so
	 * TRAVERTINE must be declared earlier in the file. Otherwise it would still be null here, and
	 * class initialization would fail with a NullPointerException.
	 */
	public static Block TRAVERTINE_STAIRS = new BlockTravertineStairs(TRAVERTINE.func_176223_P(), "travertine_stairs");
	public static Block TRAVERTINE_COBBLE_STAIRS = new BlockTravertineStairs(TRAVERTINE.func_176223_P(), "travertine_cobble_stairs");
	public static Block TRAVERTINE_POLISHED_STAIRS = new BlockTravertineStairs(TRAVERTINE.func_176223_P(), "travertine_polished_stairs");
	public static Block TRAVERTINE_BRICK_STAIRS = new BlockTravertineStairs(TRAVERTINE.func_176223_P(), "travertine_brick_stairs");
	public static Block TRAVERTINE_BRICK_SMALL_STAIRS = new BlockTravertineStairs(TRAVERTINE.func_176223_P(), "travertine_brick_small_stairs");
	public static Block TRAVERTINE_TILE_STAIRS = new BlockTravertineStairs(TRAVERTINE.func_176223_P(), "travertine_tile_stairs");
	public static Block TRAVERTINE_TILE_SMALL_STAIRS = new BlockTravertineStairs(TRAVERTINE.func_176223_P(), "travertine_tile_small_stairs");

	public static Block TRAVERTINE_SLAB = new BlockTravertineSlab("travertine_slab");
	public static Block TRAVERTINE_COBBLE_SLAB = new BlockTravertineSlab("travertine_cobble_slab");
	public static Block TRAVERTINE_POLISHED_SLAB = new BlockTravertineSlab("travertine_polished_slab");
	public static Block TRAVERTINE_BRICK_SLAB = new BlockTravertineSlab("travertine_brick_slab");
	public static Block TRAVERTINE_BRICK_SMALL_SLAB = new BlockTravertineSlab("travertine_brick_small_slab");
	public static Block TRAVERTINE_TILE_SLAB = new BlockTravertineSlab("travertine_tile_slab");
	public static Block TRAVERTINE_TILE_SMALL_SLAB = new BlockTravertineSlab("travertine_tile_small_slab");

	/**
	 * Only plain, cobble, brick and small brick get walls, so there are four wall fields against
	 * seven of each other shape.
	 */
	public static Block TRAVERTINE_WALL  = new BlockTravertineWall("travertine_wall");
	public static Block TRAVERTINE_COBBLE_WALL  = new BlockTravertineWall("travertine_cobble_wall");
	public static Block TRAVERTINE_BRICK_WALL  = new BlockTravertineWall("travertine_brick_wall");
	public static Block TRAVERTINE_BRICK_SMALL_WALL  = new BlockTravertineWall("travertine_brick_small_wall");

	@Override
	public void setupModule() {

	}

	/**
	 * Registers the 25 blocks in declaration order: seven full blocks, seven stairs, seven slabs
	 * and four walls. Nothing here reads iConfig. The fields are mutable statics, so reassigning
	 * one before this call changes which object gets registered.
	 */
	@Override
	public void registerAssets(IConfig iConfig, VLRegistry reg) {
		//blocks
		reg.registerBlock(TRAVERTINE);
		reg.registerBlock(TRAVERTINE_COBBLE);
		reg.registerBlock(TRAVERTINE_POLISHED);
		reg.registerBlock(TRAVERTINE_BRICK);
		reg.registerBlock(TRAVERTINE_BRICK_SMALL);
		reg.registerBlock(TRAVERTINE_TILE);
		reg.registerBlock(TRAVERTINE_TILE_SMALL);
		//stairs
		reg.registerBlock(TRAVERTINE_STAIRS);
		reg.registerBlock(TRAVERTINE_COBBLE_STAIRS);
		reg.registerBlock(TRAVERTINE_POLISHED_STAIRS);
		reg.registerBlock(TRAVERTINE_BRICK_STAIRS);
		reg.registerBlock(TRAVERTINE_BRICK_SMALL_STAIRS);
		reg.registerBlock(TRAVERTINE_TILE_STAIRS);
		reg.registerBlock(TRAVERTINE_TILE_SMALL_STAIRS);
		//slab
		reg.registerBlock(TRAVERTINE_SLAB);
		reg.registerBlock(TRAVERTINE_COBBLE_SLAB);
		reg.registerBlock(TRAVERTINE_POLISHED_SLAB);
		reg.registerBlock(TRAVERTINE_BRICK_SLAB);
		reg.registerBlock(TRAVERTINE_BRICK_SMALL_SLAB);
		reg.registerBlock(TRAVERTINE_TILE_SLAB);
		reg.registerBlock(TRAVERTINE_TILE_SMALL_SLAB);
		//walls
		reg.registerBlock(TRAVERTINE_WALL);
		reg.registerBlock(TRAVERTINE_COBBLE_WALL);
		reg.registerBlock(TRAVERTINE_BRICK_WALL);
		reg.registerBlock(TRAVERTINE_BRICK_SMALL_WALL);
	}
}
