/*
 * Defines the granodiorite module. When the class loads, it builds four item tags and twenty-five
 * blocks as static fields: seven full blocks, seven stairs, seven slabs and four walls. Later,
 * registerAssets gives each of those existing instances to the registry, so every block already
 * exists before that method runs. The stair fields read the state of GRANODIORITE while the class
 * is being initialized, so their correctness depends on the order of the fields.
 */
package com.ixnotec.enviromats.m_granodiorite;

import com.ixnotec.enviromats.m_granodiorite.blocks.BlockGranodiorite;
import com.ixnotec.enviromats.m_granodiorite.blocks.BlockGranodioriteSlab;
import com.ixnotec.enviromats.m_granodiorite.blocks.BlockGranodioriteStairs;
import com.ixnotec.enviromats.m_granodiorite.blocks.BlockGranodioriteWall;
import com.ixnotec.vlib.core.util.wrapped.VLID;
import com.ixnotec.vlib.core.util.wrapped.VLRegistry;
import com.ixnotec.vlib.module.base.VLModule;
import com.ixnotec.vlib.module.config.IConfig;
import com.ixnotec.vlib.module.interfaces.IRegisterAssets;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.Tag;

public class MGranodiorite extends VLModule implements IRegisterAssets {

	public MGranodiorite() {
		// The module name passed to VLModule is the same word that begins every block id and tag
		// id declared in this class.
		super("granodiorite");
	}

	@Override
	public void setupModule() {

	}

	/**
	 * Builds an identifier in the "enviromats" namespace; the four tag fields use it, while the
	 * block classes build their VLID from the same namespace string themselves.
	 */
	public static VLID newID(String id) { return new VLID("enviromats", id); }

	/**
	 * The tags are created by static initializers, so each is registered through
	 * VLRegistry.registerTagItem once, when the class loads, before any block below is built and
	 * before registerAssets is called; unlike the block fields, they are final.
	 */
	public static final Tag<Item> TAG_GRANODIORITE_BLOCKS = VLRegistry.registerTagItem(newID("granodiorite_blocks"));
	public static final Tag<Item> TAG_GRANODIORITE_STAIRS = VLRegistry.registerTagItem(newID("granodiorite_stairs"));
	public static final Tag<Item> TAG_GRANODIORITE_SLABS = VLRegistry.registerTagItem(newID("granodiorite_slabs"));
	public static final Tag<Item> TAG_GRANODIORITE_WALLS = VLRegistry.registerTagItem(newID("granodiorite_walls"));

	/**
	 * Static initializers run top to bottom, so GRANODIORITE is built before the stair fields that
	 * read its state; moving it beneath them would leave it null at that point, and class
	 * initialization would fail with a NullPointerException.
	 */
	public static Block GRANODIORITE = new BlockGranodiorite("granodiorite");
	public static Block GRANODIORITE_COBBLE = new BlockGranodiorite("granodiorite_cobble");
	public static Block GRANODIORITE_POLISHED = new BlockGranodiorite("granodiorite_polished");
	public static Block GRANODIORITE_BRICK = new BlockGranodiorite("granodiorite_brick");
	public static Block GRANODIORITE_BRICK_SMALL = new BlockGranodiorite("granodiorite_brick_small");
	public static Block GRANODIORITE_TILE = new BlockGranodiorite("granodiorite_tile");
	public static Block GRANODIORITE_TILE_SMALL = new BlockGranodiorite("granodiorite_tile_small");

	/**
	 * Each of the seven stairs, whatever its finish, receives the state returned by
	 * GRANODIORITE.func_176223_P(), which BlockGranodioriteStairs forwards unchanged as the first
	 * argument to VLBlockStairs.
	 */
	public static Block GRANODIORITE_STAIRS = new BlockGranodioriteStairs(GRANODIORITE.func_176223_P(),"granodiorite_stairs");
	public static Block GRANODIORITE_COBBLE_STAIRS = new BlockGranodioriteStairs(GRANODIORITE.func_176223_P(),"granodiorite_cobble_stairs");
	public static Block GRANODIORITE_POLISHED_STAIRS = new BlockGranodioriteStairs(GRANODIORITE.func_176223_P(),"granodiorite_polished_stairs");
	public static Block GRANODIORITE_BRICK_STAIRS = new BlockGranodioriteStairs(GRANODIORITE.func_176223_P(),"granodiorite_brick_stairs");
	public static Block GRANODIORITE_BRICK_SMALL_STAIRS = new BlockGranodioriteStairs(GRANODIORITE.func_176223_P(),"granodiorite_brick_small_stairs");
	public static Block GRANODIORITE_TILE_STAIRS = new BlockGranodioriteStairs(GRANODIORITE.func_176223_P(),"granodiorite_tile_stairs");
	public static Block GRANODIORITE_TILE_SMALL_STAIRS = new BlockGranodioriteStairs(GRANODIORITE.func_176223_P(),"granodiorite_tile_small_stairs");

	public static Block GRANODIORITE_SLAB = new BlockGranodioriteSlab("granodiorite_slab");
	public static Block GRANODIORITE_COBBLE_SLAB = new BlockGranodioriteSlab("granodiorite_cobble_slab");
	public static Block GRANODIORITE_POLISHED_SLAB = new BlockGranodioriteSlab("granodiorite_polished_slab");
	public static Block GRANODIORITE_BRICK_SLAB = new BlockGranodioriteSlab("granodiorite_brick_slab");
	public static Block GRANODIORITE_BRICK_SMALL_SLAB = new BlockGranodioriteSlab("granodiorite_brick_small_slab");
	public static Block GRANODIORITE_TILE_SLAB = new BlockGranodioriteSlab("granodiorite_tile_slab");
	public static Block GRANODIORITE_TILE_SMALL_SLAB = new BlockGranodioriteSlab("granodiorite_tile_small_slab");

	/**
	 * There are only four wall variants: plain, cobble, brick and small brick. The polished, tile
	 * and small tile finishes have no wall here and no wall entry in registerAssets.
	 */
	public static Block GRANODIORITE_WALL = new BlockGranodioriteWall("granodiorite_wall");
	public static Block GRANODIORITE_COBBLE_WALL = new BlockGranodioriteWall("granodiorite_cobble_wall");
	public static Block GRANODIORITE_BRICK_WALL = new BlockGranodioriteWall("granodiorite_brick_wall");
	public static Block GRANODIORITE_BRICK_SMALL_WALL = new BlockGranodioriteWall("granodiorite_brick_small_wall");
	
	@Override
	public void registerAssets(IConfig iConfig, VLRegistry reg) {

		reg.registerBlock(GRANODIORITE);
		reg.registerBlock(GRANODIORITE_COBBLE);
		reg.registerBlock(GRANODIORITE_POLISHED);
		reg.registerBlock(GRANODIORITE_BRICK);
		reg.registerBlock(GRANODIORITE_BRICK_SMALL);
		reg.registerBlock(GRANODIORITE_TILE);
		reg.registerBlock(GRANODIORITE_TILE_SMALL);

		reg.registerBlock(GRANODIORITE_STAIRS);
		reg.registerBlock(GRANODIORITE_COBBLE_STAIRS);
		reg.registerBlock(GRANODIORITE_POLISHED_STAIRS);
		reg.registerBlock(GRANODIORITE_BRICK_STAIRS);
		reg.registerBlock(GRANODIORITE_BRICK_SMALL_STAIRS);
		reg.registerBlock(GRANODIORITE_TILE_STAIRS);
		reg.registerBlock(GRANODIORITE_TILE_SMALL_STAIRS);

		reg.registerBlock(GRANODIORITE_SLAB);
		reg.registerBlock(GRANODIORITE_COBBLE_SLAB);
		reg.registerBlock(GRANODIORITE_POLISHED_SLAB);
		reg.registerBlock(GRANODIORITE_BRICK_SLAB);
		reg.registerBlock(GRANODIORITE_BRICK_SMALL_SLAB);
		reg.registerBlock(GRANODIORITE_TILE_SLAB);
		reg.registerBlock(GRANODIORITE_TILE_SMALL_SLAB);

		reg.registerBlock(GRANODIORITE_WALL);
		reg.registerBlock(GRANODIORITE_COBBLE_WALL);
		reg.registerBlock(GRANODIORITE_BRICK_WALL);
		reg.registerBlock(GRANODIORITE_BRICK_SMALL_WALL);
	}
}
