/*
 * Declares the pumice module. Loading the class creates four item tags and 25 block objects in
 * static fields, and registerAssets later hands each of those blocks to the VLRegistry it
 * receives. The full blocks use BlockPumice, and the stairs, slabs and walls use their own
 * subclasses, all in the "enviromats" namespace. Static fields initialize top to bottom, so the
 * base blocks exist before the stairs fields read PUMICE's state.
 */
package com.ixnotec.enviromats.m_pumice;

import com.ixnotec.enviromats.m_pumice.blocks.BlockPumice;
import com.ixnotec.enviromats.m_pumice.blocks.BlockPumiceSlab;
import com.ixnotec.enviromats.m_pumice.blocks.BlockPumiceStairs;
import com.ixnotec.enviromats.m_pumice.blocks.BlockPumiceWall;
import com.ixnotec.vlib.core.util.wrapped.VLID;
import com.ixnotec.vlib.core.util.wrapped.VLRegistry;
import com.ixnotec.vlib.module.base.VLModule;
import com.ixnotec.vlib.module.config.IConfig;
import com.ixnotec.vlib.module.interfaces.IRegisterAssets;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.Tag;

public class MPumice extends VLModule implements IRegisterAssets {

	public MPumice() {
		// The module name "pumice" goes to VLModule and matches the prefix of every id below.
		super("pumice");
	}

	/**
	 * Shared id builder: newID("pumice_walls") gives a VLID with namespace "enviromats" and path
	 * "pumice_walls". The block classes build the same namespace themselves.
	 */
	public static VLID newID(String id) {
		return new VLID("enviromats", id);
	}

	/**
	 * These tags are registered through the static VLRegistry.registerTagItem while the class
	 * initializes, not inside registerAssets, so the first use of MPumice creates them.
	 */
	public static final Tag<Item> TAG_PUMICE_BLOCKS = VLRegistry.registerTagItem(newID("pumice_blocks"));
	public static final Tag<Item> TAG_PUMICE_STAIRS = VLRegistry.registerTagItem(newID("pumice_stairs"));
	public static final Tag<Item> TAG_PUMICE_SLABS = VLRegistry.registerTagItem(newID("pumice_slabs"));
	public static final Tag<Item> TAG_PUMICE_WALLS = VLRegistry.registerTagItem(newID("pumice_walls"));

	/**
	 * There are seven base variants. Stairs and slabs repeat the same seven suffixes, while walls
	 * cover only plain, cobble, brick and small brick.
	 */
	public static Block PUMICE = new BlockPumice("pumice");
	public static Block PUMICE_COBBLE  = new BlockPumice("pumice_cobble");
	public static Block PUMICE_POLISHED  = new BlockPumice("pumice_polished");
	public static Block PUMICE_BRICK  = new BlockPumice("pumice_brick");
	public static Block PUMICE_BRICK_SMALL  = new BlockPumice("pumice_brick_small");
	public static Block PUMICE_TILE  = new BlockPumice("pumice_tile");
	public static Block PUMICE_TILE_SMALL  = new BlockPumice("pumice_tile_small");

	/**
	 * Each stairs block takes the BlockState from PUMICE.func_176223_P(). This works only because
	 * PUMICE is declared above. If these lines came before it, PUMICE would still be null during
	 * initialization and a NullPointerException would be thrown.
	 */
	public static Block PUMICE_STAIRS = new BlockPumiceStairs(PUMICE.func_176223_P(), "pumice_stairs");
	public static Block PUMICE_COBBLE_STAIRS = new BlockPumiceStairs(PUMICE.func_176223_P(), "pumice_cobble_stairs");
	public static Block PUMICE_POLISHED_STAIRS = new BlockPumiceStairs(PUMICE.func_176223_P(), "pumice_polished_stairs");
	public static Block PUMICE_BRICK_STAIRS = new BlockPumiceStairs(PUMICE.func_176223_P(), "pumice_brick_stairs");
	public static Block PUMICE_BRICK_SMALL_STAIRS = new BlockPumiceStairs(PUMICE.func_176223_P(), "pumice_brick_small_stairs");
	public static Block PUMICE_TILE_STAIRS = new BlockPumiceStairs(PUMICE.func_176223_P(), "pumice_tile_stairs");
	public static Block PUMICE_TILE_SMALL_STAIRS = new BlockPumiceStairs(PUMICE.func_176223_P(), "pumice_tile_small_stairs");

	public static Block PUMICE_SLAB = new BlockPumiceSlab("pumice_slab");
	public static Block PUMICE_COBBLE_SLAB = new BlockPumiceSlab("pumice_cobble_slab");
	public static Block PUMICE_POLISHED_SLAB = new BlockPumiceSlab("pumice_polished_slab");
	public static Block PUMICE_BRICK_SLAB = new BlockPumiceSlab("pumice_brick_slab");
	public static Block PUMICE_BRICK_SMALL_SLAB = new BlockPumiceSlab("pumice_brick_small_slab");
	public static Block PUMICE_TILE_SLAB = new BlockPumiceSlab("pumice_tile_slab");
	public static Block PUMICE_TILE_SMALL_SLAB = new BlockPumiceSlab("pumice_tile_small_slab");

	public static Block PUMICE_WALL  = new BlockPumiceWall("pumice_wall");
	public static Block PUMICE_COBBLE_WALL  = new BlockPumiceWall("pumice_cobble_wall");
	public static Block PUMICE_BRICK_WALL  = new BlockPumiceWall("pumice_brick_wall");
	public static Block PUMICE_BRICK_SMALL_WALL  = new BlockPumiceWall("pumice_brick_small_wall");

	@Override
	public void setupModule() {

	}

	/**
	 * Registers all 25 block fields unconditionally, in the order they are declared. The fields
	 * are not final, so whatever they hold when this runs is what gets registered.
	 */
	@Override
	public void registerAssets(IConfig iConfig, VLRegistry reg) {
		//blocks
		reg.registerBlock(PUMICE);
		reg.registerBlock(PUMICE_COBBLE);
		reg.registerBlock(PUMICE_POLISHED);
		reg.registerBlock(PUMICE_BRICK);
		reg.registerBlock(PUMICE_BRICK_SMALL);
		reg.registerBlock(PUMICE_TILE);
		reg.registerBlock(PUMICE_TILE_SMALL);
		//stairs
		reg.registerBlock(PUMICE_STAIRS);
		reg.registerBlock(PUMICE_COBBLE_STAIRS);
		reg.registerBlock(PUMICE_POLISHED_STAIRS);
		reg.registerBlock(PUMICE_BRICK_STAIRS);
		reg.registerBlock(PUMICE_BRICK_SMALL_STAIRS);
		reg.registerBlock(PUMICE_TILE_STAIRS);
		reg.registerBlock(PUMICE_TILE_SMALL_STAIRS);
		//slab
		reg.registerBlock(PUMICE_SLAB);
		reg.registerBlock(PUMICE_COBBLE_SLAB);
		reg.registerBlock(PUMICE_POLISHED_SLAB);
		reg.registerBlock(PUMICE_BRICK_SLAB);
		reg.registerBlock(PUMICE_BRICK_SMALL_SLAB);
		reg.registerBlock(PUMICE_TILE_SLAB);
		reg.registerBlock(PUMICE_TILE_SMALL_SLAB);
		//walls
		reg.registerBlock(PUMICE_WALL);
		reg.registerBlock(PUMICE_COBBLE_WALL);
		reg.registerBlock(PUMICE_BRICK_WALL);
		reg.registerBlock(PUMICE_BRICK_SMALL_WALL);
	}
}
