/*
 * Declares sixteen color families of alabaster building blocks and registers them. Each family
 * gets four item tags and twenty-five blocks: seven full blocks, seven stairs, seven slabs and
 * four walls, all kept in public static fields. Tags are created by the static
 * VLRegistry.registerTagItem with ids built by newID, and blocks by their constructors, while the
 * class is initialized and before any constructor body runs. registerAssets later passes the 400
 * block fields, family by family and shape by shape, to the VLRegistry it receives, while
 * setupModule does nothing. Field order matters only for stairs, whose initializers read the plain
 * block of their own color.
 */
package com.ixnotec.enviromats.m_alabaster;

import com.ixnotec.enviromats.m_alabaster.block.BlockAlabaster;
import com.ixnotec.enviromats.m_alabaster.block.BlockAlabasterSlab;
import com.ixnotec.enviromats.m_alabaster.block.BlockAlabasterStairs;
import com.ixnotec.enviromats.m_alabaster.block.BlockAlabasterWall;
import com.ixnotec.vlib.core.util.wrapped.VLID;
import com.ixnotec.vlib.core.util.wrapped.VLRegistry;
import com.ixnotec.vlib.module.base.VLModule;
import com.ixnotec.vlib.module.config.IConfig;
import com.ixnotec.vlib.module.interfaces.IRegisterAssets;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.Tag;

/**
 * Because the fields are public and static, every instance of this module shares the same 64 tags
 * and 400 blocks. The class also implements IRegisterAssets, and its registerAssets override near
 * the end is where those blocks are handed to a registry.
 */
public class MAlabaster extends VLModule implements IRegisterAssets {

    /**
     * Takes no arguments and only forwards the module name. Any exception thrown by a tag
     * registration or a block constructor happens during static initialization, which the JVM runs
     * when the class is first used. Such an error therefore appears as an
     * ExceptionInInitializerError at that first use, not inside this constructor.
     */
    public MAlabaster() {
        // The module name alabaster is independent of the enviromats namespace hard-coded in
        // newID, so changing one string leaves ids built from the other unchanged.
        super("alabaster");
    }

    /**
     * Pairs the fixed namespace enviromats with the given id, passing the string through
     * untouched, so newID("alabaster_cyan_slabs") yields the pair (enviromats,
     * alabaster_cyan_slabs). It reads no fields, which is what lets the static tag initializers
     * call it while the class is still being initialized. The id is not checked here, so a null or
     * malformed value goes straight to VLID.
     */
    public static VLID newID(String id) {
        return new VLID("enviromats", id);
    }

    /**
     * The body is empty, so this module does no work at this step; all of its content is made by
     * static initializers and handed over by registerAssets.
     */
    @Override
    public void setupModule() {}

    //Minecraft:White Style defines
    ///////////////////////////////////////////////////////////

    public static Tag<Item> TAG_ALABASTER_WHITE_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_white_blocks")); // #enviromats:alabaster_white_blocks

    /**
     * Every family declares its four tags before its blocks, in the order blocks, stairs, slabs,
     * walls. Because the white tags sit at the top, they are the first four of the class's 464
     * static fields to be initialized, so they are registered before any block object exists.
     */
    public static Tag<Item> TAG_ALABASTER_WHITE_STAIRS = VLRegistry.registerTagItem(newID("alabaster_white_stairs"));

    /**
     * newID gives (enviromats, alabaster_white_slabs) here. Only the returned tag object is kept,
     * in this field; the id string is not stored anywhere else in the class.
     */
    public static Tag<Item> TAG_ALABASTER_WHITE_SLABS = VLRegistry.registerTagItem(newID("alabaster_white_slabs"));

    /**
     * Closes the white tag set at static field 4; the white block fields that follow take
     * positions 5 to 29.
     */
    public static Tag<Item> TAG_ALABASTER_WHITE_WALLS = VLRegistry.registerTagItem(newID("alabaster_white_walls"));

    //Normal
    public static Block ALABASTER_WHITE = new BlockAlabaster("alabaster_white");
    /**
     * Full blocks use the one-argument BlockAlabaster constructor and differ only in the name
     * string. The seven suffixes (none, cobble, polished, brick, brick_small, tile, tile_small)
     * recur in this order in all sixteen families, so the n-th full block of one family matches
     * the n-th of every other.
     */
    public static Block ALABASTER_WHITE_COBBLE = new BlockAlabaster("alabaster_white_cobble");
    public static Block ALABASTER_WHITE_POLISHED = new BlockAlabaster("alabaster_white_polished");
    public static Block ALABASTER_WHITE_BRICK = new BlockAlabaster("alabaster_white_brick");
    /**
     * BlockAlabaster receives nothing but the name, so brick and brick_small get the same
     * constructor input apart from that string; the same holds for tile and tile_small.
     */
    public static Block ALABASTER_WHITE_BRICK_SMALL = new BlockAlabaster("alabaster_white_brick_small");
    public static Block ALABASTER_WHITE_TILE = new BlockAlabaster("alabaster_white_tile");
    public static Block ALABASTER_WHITE_TILE_SMALL = new BlockAlabaster("alabaster_white_tile_small");

    //Stairs
    public static Block ALABASTER_WHITE_STAIRS = new BlockAlabasterStairs(ALABASTER_WHITE.func_176223_P(), "alabaster_white_stairs");
    /**
     * Every white stairs, including this cobble one and the brick and tile ones after it, passes
     * ALABASTER_WHITE.func_176223_P() as its first argument, so all seven take that value from the
     * plain white block. Static fields initialize top to bottom, so ALABASTER_WHITE must stay
     * declared above this group. If it were moved below, it would still be null here, and the call
     * would throw a NullPointerException during class initialization.
     */
    public static Block ALABASTER_WHITE_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_WHITE.func_176223_P(), "alabaster_white_cobble_stairs");
    public static Block ALABASTER_WHITE_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_WHITE.func_176223_P(), "alabaster_white_polished_stairs");
    public static Block ALABASTER_WHITE_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_WHITE.func_176223_P(), "alabaster_white_brick_stairs");
    /**
     * Ordering trace for white: ALABASTER_WHITE is static field 5 and the white stairs are fields
     * 12 to 18, so the base block is constructed seven positions before the first stairs
     * initializer reads it.
     */
    public static Block ALABASTER_WHITE_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_WHITE.func_176223_P(), "alabaster_white_brick_small_stairs");
    public static Block ALABASTER_WHITE_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_WHITE.func_176223_P(), "alabaster_white_tile_stairs");
    public static Block ALABASTER_WHITE_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_WHITE.func_176223_P(), "alabaster_white_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_WHITE_SLAB = new BlockAlabasterSlab("alabaster_white_slab");
    /**
     * Slabs take only a name and read no other field. Unlike stairs, a slab declaration can be
     * moved anywhere in the class without an initializer seeing null.
     */
    public static Block ALABASTER_WHITE_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_white_cobble_slab");
    public static Block ALABASTER_WHITE_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_white_polished_slab");
    public static Block ALABASTER_WHITE_BRICK_SLAB = new BlockAlabasterSlab("alabaster_white_brick_slab");
    public static Block ALABASTER_WHITE_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_white_brick_small_slab");
    public static Block ALABASTER_WHITE_TILE_SLAB = new BlockAlabasterSlab("alabaster_white_tile_slab");
    public static Block ALABASTER_WHITE_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_white_tile_small_slab");

    //Walls
    public static Block ALABASTER_WHITE_WALL = new BlockAlabasterWall("alabaster_white_wall");
    /**
     * Walls exist for only four of the seven variants: plain, cobble, brick and brick_small. No
     * family has polished, tile or tile_small walls, which is why each family has 25 blocks rather
     * than 28.
     */
    public static Block ALABASTER_WHITE_COBBLE_WALL = new BlockAlabasterWall("alabaster_white_cobble_wall");
    public static Block ALABASTER_WHITE_BRICK_WALL = new BlockAlabasterWall("alabaster_white_brick_wall");
    /**
     * Last field of the white group, static field 29. The orange tags start the next 29-field
     * group at 30, and every later family keeps the same 29-field stride.
     */
    public static Block ALABASTER_WHITE_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_white_brick_small_wall");

    //Minecraft:White Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Orange Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_ORANGE_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_orange_blocks"));

    /**
     * The orange tags, like those of every later family, are final, so their references cannot be
     * reassigned after initialization. Here newID produces (enviromats, alabaster_orange_stairs).
     */
    public static final Tag<Item> TAG_ALABASTER_ORANGE_STAIRS = VLRegistry.registerTagItem(newID("alabaster_orange_stairs"));

    public static final Tag<Item> TAG_ALABASTER_ORANGE_SLABS = VLRegistry.registerTagItem(newID("alabaster_orange_slabs"));

    public static final Tag<Item> TAG_ALABASTER_ORANGE_WALLS = VLRegistry.registerTagItem(newID("alabaster_orange_walls"));

    //Normal
    public static Block ALABASTER_ORANGE = new BlockAlabaster("alabaster_orange");
    /**
     * Orange full blocks are static fields 34 to 40, initialized after the four orange tags at 30
     * to 33.
     */
    public static Block ALABASTER_ORANGE_COBBLE = new BlockAlabaster("alabaster_orange_cobble");
    public static Block ALABASTER_ORANGE_POLISHED = new BlockAlabaster("alabaster_orange_polished");
    public static Block ALABASTER_ORANGE_BRICK = new BlockAlabaster("alabaster_orange_brick");
    public static Block ALABASTER_ORANGE_BRICK_SMALL = new BlockAlabaster("alabaster_orange_brick_small");
    public static Block ALABASTER_ORANGE_TILE = new BlockAlabaster("alabaster_orange_tile");
    public static Block ALABASTER_ORANGE_TILE_SMALL = new BlockAlabaster("alabaster_orange_tile_small");

    //Stairs
    public static Block ALABASTER_ORANGE_STAIRS = new BlockAlabasterStairs(ALABASTER_ORANGE.func_176223_P(), "alabaster_orange_stairs");
    /**
     * Orange stairs read ALABASTER_ORANGE, field 34, and never a block of another family. Each
     * family's stairs depend only on the plain block of their own color, declared seven fields
     * above the first of them.
     */
    public static Block ALABASTER_ORANGE_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_ORANGE.func_176223_P(), "alabaster_orange_cobble_stairs");
    public static Block ALABASTER_ORANGE_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_ORANGE.func_176223_P(), "alabaster_orange_polished_stairs");
    public static Block ALABASTER_ORANGE_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_ORANGE.func_176223_P(), "alabaster_orange_brick_stairs");
    public static Block ALABASTER_ORANGE_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_ORANGE.func_176223_P(), "alabaster_orange_brick_small_stairs");
    public static Block ALABASTER_ORANGE_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_ORANGE.func_176223_P(), "alabaster_orange_tile_stairs");
    public static Block ALABASTER_ORANGE_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_ORANGE.func_176223_P(), "alabaster_orange_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_ORANGE_SLAB = new BlockAlabasterSlab("alabaster_orange_slab");
    /**
     * The seven orange slabs are fields 48 to 54. Their names end in _slab, while the matching tag
     * id ends in _slabs.
     */
    public static Block ALABASTER_ORANGE_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_orange_cobble_slab");
    public static Block ALABASTER_ORANGE_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_orange_polished_slab");
    public static Block ALABASTER_ORANGE_BRICK_SLAB = new BlockAlabasterSlab("alabaster_orange_brick_slab");
    public static Block ALABASTER_ORANGE_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_orange_brick_small_slab");
    public static Block ALABASTER_ORANGE_TILE_SLAB = new BlockAlabasterSlab("alabaster_orange_tile_slab");
    public static Block ALABASTER_ORANGE_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_orange_tile_small_slab");

    //Walls
    public static Block ALABASTER_ORANGE_WALL = new BlockAlabasterWall("alabaster_orange_wall");
    /**
     * Orange walls, fields 55 to 58, end the orange group with the same four-variant wall set
     * found in every family.
     */
    public static Block ALABASTER_ORANGE_COBBLE_WALL = new BlockAlabasterWall("alabaster_orange_cobble_wall");
    public static Block ALABASTER_ORANGE_BRICK_WALL = new BlockAlabasterWall("alabaster_orange_brick_wall");
    public static Block ALABASTER_ORANGE_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_orange_brick_small_wall");

    //Minecraft:Orange Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Magenta Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_MAGENTA_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_magenta_blocks"));

    /**
     * Magenta is the third family, and its tags are static fields 59 to 62. Each family begins 29
     * fields after the previous one: 1, 30, 59, 88 and so on, up to 436 for black.
     */
    public static final Tag<Item> TAG_ALABASTER_MAGENTA_STAIRS = VLRegistry.registerTagItem(newID("alabaster_magenta_stairs"));

    public static final Tag<Item> TAG_ALABASTER_MAGENTA_SLABS = VLRegistry.registerTagItem(newID("alabaster_magenta_slabs"));

    public static final Tag<Item> TAG_ALABASTER_MAGENTA_WALLS = VLRegistry.registerTagItem(newID("alabaster_magenta_walls"));

    //Normal
    public static Block ALABASTER_MAGENTA = new BlockAlabaster("alabaster_magenta");
    /**
     * Magenta full blocks are fields 63 to 69. The compiler checks field names but not these
     * strings, so a mismatch between a field and its name string would go unnoticed at compile
     * time.
     */
    public static Block ALABASTER_MAGENTA_COBBLE = new BlockAlabaster("alabaster_magenta_cobble");
    public static Block ALABASTER_MAGENTA_POLISHED = new BlockAlabaster("alabaster_magenta_polished");
    public static Block ALABASTER_MAGENTA_BRICK = new BlockAlabaster("alabaster_magenta_brick");
    public static Block ALABASTER_MAGENTA_BRICK_SMALL = new BlockAlabaster("alabaster_magenta_brick_small");
    public static Block ALABASTER_MAGENTA_TILE = new BlockAlabaster("alabaster_magenta_tile");
    public static Block ALABASTER_MAGENTA_TILE_SMALL = new BlockAlabaster("alabaster_magenta_tile_small");

    //Stairs
    public static Block ALABASTER_MAGENTA_STAIRS = new BlockAlabasterStairs(ALABASTER_MAGENTA.func_176223_P(), "alabaster_magenta_stairs");
    /**
     * All seven magenta stairs take their first argument from ALABASTER_MAGENTA at field 63; the
     * stairs themselves are fields 70 to 76.
     */
    public static Block ALABASTER_MAGENTA_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_MAGENTA.func_176223_P(), "alabaster_magenta_cobble_stairs");
    public static Block ALABASTER_MAGENTA_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_MAGENTA.func_176223_P(), "alabaster_magenta_polished_stairs");
    public static Block ALABASTER_MAGENTA_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_MAGENTA.func_176223_P(), "alabaster_magenta_brick_stairs");
    public static Block ALABASTER_MAGENTA_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_MAGENTA.func_176223_P(), "alabaster_magenta_brick_small_stairs");
    public static Block ALABASTER_MAGENTA_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_MAGENTA.func_176223_P(), "alabaster_magenta_tile_stairs");
    public static Block ALABASTER_MAGENTA_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_MAGENTA.func_176223_P(), "alabaster_magenta_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_MAGENTA_SLAB = new BlockAlabasterSlab("alabaster_magenta_slab");
    /**
     * Magenta slabs occupy fields 77 to 83.
     */
    public static Block ALABASTER_MAGENTA_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_magenta_cobble_slab");
    public static Block ALABASTER_MAGENTA_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_magenta_polished_slab");
    public static Block ALABASTER_MAGENTA_BRICK_SLAB = new BlockAlabasterSlab("alabaster_magenta_brick_slab");
    public static Block ALABASTER_MAGENTA_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_magenta_brick_small_slab");
    public static Block ALABASTER_MAGENTA_TILE_SLAB = new BlockAlabasterSlab("alabaster_magenta_tile_slab");
    public static Block ALABASTER_MAGENTA_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_magenta_tile_small_slab");

    //Walls
    public static Block ALABASTER_MAGENTA_WALL = new BlockAlabasterWall("alabaster_magenta_wall");
    /**
     * Magenta walls are fields 84 to 87. Their ids follow alabaster_magenta_ plus the variant plus
     * _wall, and the plain wall drops the variant part.
     */
    public static Block ALABASTER_MAGENTA_COBBLE_WALL = new BlockAlabasterWall("alabaster_magenta_cobble_wall");
    public static Block ALABASTER_MAGENTA_BRICK_WALL = new BlockAlabasterWall("alabaster_magenta_brick_wall");
    public static Block ALABASTER_MAGENTA_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_magenta_brick_small_wall");

    //Minecraft:Magenta Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Light Blue Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_LIGHT_BLUE_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_light_blue_blocks"));

    /**
     * Two-word colors are joined with an underscore both in field names (LIGHT_BLUE) and in ids,
     * so this tag becomes (enviromats, alabaster_light_blue_stairs). The light blue tags are
     * fields 88 to 91.
     */
    public static final Tag<Item> TAG_ALABASTER_LIGHT_BLUE_STAIRS = VLRegistry.registerTagItem(newID("alabaster_light_blue_stairs"));

    public static final Tag<Item> TAG_ALABASTER_LIGHT_BLUE_SLABS = VLRegistry.registerTagItem(newID("alabaster_light_blue_slabs"));

    public static final Tag<Item> TAG_ALABASTER_LIGHT_BLUE_WALLS = VLRegistry.registerTagItem(newID("alabaster_light_blue_walls"));

    //Normal
    public static Block ALABASTER_LIGHT_BLUE = new BlockAlabaster("alabaster_light_blue");
    /**
     * Light blue full blocks are fields 92 to 98. The variant suffix follows the two-part color in
     * each name, as in alabaster_light_blue_brick_small.
     */
    public static Block ALABASTER_LIGHT_BLUE_COBBLE = new BlockAlabaster("alabaster_light_blue_cobble");
    public static Block ALABASTER_LIGHT_BLUE_POLISHED = new BlockAlabaster("alabaster_light_blue_polished");
    public static Block ALABASTER_LIGHT_BLUE_BRICK = new BlockAlabaster("alabaster_light_blue_brick");
    public static Block ALABASTER_LIGHT_BLUE_BRICK_SMALL = new BlockAlabaster("alabaster_light_blue_brick_small");
    public static Block ALABASTER_LIGHT_BLUE_TILE = new BlockAlabaster("alabaster_light_blue_tile");
    public static Block ALABASTER_LIGHT_BLUE_TILE_SMALL = new BlockAlabaster("alabaster_light_blue_tile_small");

    //Stairs
    public static Block ALABASTER_LIGHT_BLUE_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_BLUE.func_176223_P(), "alabaster_light_blue_stairs");
    /**
     * ALABASTER_LIGHT_BLUE at field 92 supplies the first argument for the stairs at fields 99 to
     * 105. It is a separate object from ALABASTER_BLUE, so light blue and blue stairs read
     * different base blocks.
     */
    public static Block ALABASTER_LIGHT_BLUE_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_BLUE.func_176223_P(), "alabaster_light_blue_cobble_stairs");
    public static Block ALABASTER_LIGHT_BLUE_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_BLUE.func_176223_P(), "alabaster_light_blue_polished_stairs");
    public static Block ALABASTER_LIGHT_BLUE_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_BLUE.func_176223_P(), "alabaster_light_blue_brick_stairs");
    public static Block ALABASTER_LIGHT_BLUE_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_BLUE.func_176223_P(), "alabaster_light_blue_brick_small_stairs");
    public static Block ALABASTER_LIGHT_BLUE_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_BLUE.func_176223_P(), "alabaster_light_blue_tile_stairs");
    public static Block ALABASTER_LIGHT_BLUE_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_BLUE.func_176223_P(), "alabaster_light_blue_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_LIGHT_BLUE_SLAB = new BlockAlabasterSlab("alabaster_light_blue_slab");
    /**
     * Light blue slabs take fields 106 to 112.
     */
    public static Block ALABASTER_LIGHT_BLUE_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_light_blue_cobble_slab");
    public static Block ALABASTER_LIGHT_BLUE_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_light_blue_polished_slab");
    public static Block ALABASTER_LIGHT_BLUE_BRICK_SLAB = new BlockAlabasterSlab("alabaster_light_blue_brick_slab");
    public static Block ALABASTER_LIGHT_BLUE_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_light_blue_brick_small_slab");
    public static Block ALABASTER_LIGHT_BLUE_TILE_SLAB = new BlockAlabasterSlab("alabaster_light_blue_tile_slab");
    public static Block ALABASTER_LIGHT_BLUE_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_light_blue_tile_small_slab");

    //Walls
    public static Block ALABASTER_LIGHT_BLUE_WALL = new BlockAlabasterWall("alabaster_light_blue_wall");
    /**
     * Light blue walls, fields 113 to 116, close the fourth family at the 116th static field.
     */
    public static Block ALABASTER_LIGHT_BLUE_COBBLE_WALL = new BlockAlabasterWall("alabaster_light_blue_cobble_wall");
    public static Block ALABASTER_LIGHT_BLUE_BRICK_WALL = new BlockAlabasterWall("alabaster_light_blue_brick_wall");
    public static Block ALABASTER_LIGHT_BLUE_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_light_blue_brick_small_wall");

    //Minecraft:Light Blue Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Yellow Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_YELLOW_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_yellow_blocks"));

    /**
     * Yellow tags are fields 117 to 120, and newID here gives (enviromats,
     * alabaster_yellow_stairs).
     */
    public static final Tag<Item> TAG_ALABASTER_YELLOW_STAIRS = VLRegistry.registerTagItem(newID("alabaster_yellow_stairs"));

    public static final Tag<Item> TAG_ALABASTER_YELLOW_SLABS = VLRegistry.registerTagItem(newID("alabaster_yellow_slabs"));

    public static final Tag<Item> TAG_ALABASTER_YELLOW_WALLS = VLRegistry.registerTagItem(newID("alabaster_yellow_walls"));

    //Normal
    public static Block ALABASTER_YELLOW = new BlockAlabaster("alabaster_yellow");
    /**
     * Yellow full blocks are fields 121 to 127. Each is a separate BlockAlabaster instance, so no
     * two fields in the class refer to the same block object.
     */
    public static Block ALABASTER_YELLOW_COBBLE = new BlockAlabaster("alabaster_yellow_cobble");
    public static Block ALABASTER_YELLOW_POLISHED = new BlockAlabaster("alabaster_yellow_polished");
    public static Block ALABASTER_YELLOW_BRICK = new BlockAlabaster("alabaster_yellow_brick");
    public static Block ALABASTER_YELLOW_BRICK_SMALL = new BlockAlabaster("alabaster_yellow_brick_small");
    public static Block ALABASTER_YELLOW_TILE = new BlockAlabaster("alabaster_yellow_tile");
    public static Block ALABASTER_YELLOW_TILE_SMALL = new BlockAlabaster("alabaster_yellow_tile_small");

    //Stairs
    public static Block ALABASTER_YELLOW_STAIRS = new BlockAlabasterStairs(ALABASTER_YELLOW.func_176223_P(), "alabaster_yellow_stairs");
    /**
     * Yellow stairs, fields 128 to 134, all read ALABASTER_YELLOW at field 121.
     */
    public static Block ALABASTER_YELLOW_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_YELLOW.func_176223_P(), "alabaster_yellow_cobble_stairs");
    public static Block ALABASTER_YELLOW_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_YELLOW.func_176223_P(), "alabaster_yellow_polished_stairs");
    public static Block ALABASTER_YELLOW_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_YELLOW.func_176223_P(), "alabaster_yellow_brick_stairs");
    public static Block ALABASTER_YELLOW_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_YELLOW.func_176223_P(), "alabaster_yellow_brick_small_stairs");
    public static Block ALABASTER_YELLOW_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_YELLOW.func_176223_P(), "alabaster_yellow_tile_stairs");
    public static Block ALABASTER_YELLOW_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_YELLOW.func_176223_P(), "alabaster_yellow_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_YELLOW_SLAB = new BlockAlabasterSlab("alabaster_yellow_slab");
    /**
     * Yellow slabs are fields 135 to 141.
     */
    public static Block ALABASTER_YELLOW_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_yellow_cobble_slab");
    public static Block ALABASTER_YELLOW_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_yellow_polished_slab");
    public static Block ALABASTER_YELLOW_BRICK_SLAB = new BlockAlabasterSlab("alabaster_yellow_brick_slab");
    public static Block ALABASTER_YELLOW_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_yellow_brick_small_slab");
    public static Block ALABASTER_YELLOW_TILE_SLAB = new BlockAlabasterSlab("alabaster_yellow_tile_slab");
    public static Block ALABASTER_YELLOW_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_yellow_tile_small_slab");

    //Walls
    public static Block ALABASTER_YELLOW_WALL = new BlockAlabasterWall("alabaster_yellow_wall");
    /**
     * Yellow walls are fields 142 to 145.
     */
    public static Block ALABASTER_YELLOW_COBBLE_WALL = new BlockAlabasterWall("alabaster_yellow_cobble_wall");
    public static Block ALABASTER_YELLOW_BRICK_WALL = new BlockAlabasterWall("alabaster_yellow_brick_wall");
    public static Block ALABASTER_YELLOW_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_yellow_brick_small_wall");

    //Minecraft:Yellow Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Lime Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_LIME_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_lime_blocks"));

    /**
     * Lime tags are fields 146 to 149. Adding a new variant to every color would take sixteen new
     * field declarations, one per family, plus a matching registerBlock call for each.
     */
    public static final Tag<Item> TAG_ALABASTER_LIME_STAIRS = VLRegistry.registerTagItem(newID("alabaster_lime_stairs"));

    public static final Tag<Item> TAG_ALABASTER_LIME_SLABS = VLRegistry.registerTagItem(newID("alabaster_lime_slabs"));

    public static final Tag<Item> TAG_ALABASTER_LIME_WALLS = VLRegistry.registerTagItem(newID("alabaster_lime_walls"));

    //Normal
    public static Block ALABASTER_LIME = new BlockAlabaster("alabaster_lime");
    /**
     * Lime full blocks are fields 150 to 156.
     */
    public static Block ALABASTER_LIME_COBBLE = new BlockAlabaster("alabaster_lime_cobble");
    public static Block ALABASTER_LIME_POLISHED = new BlockAlabaster("alabaster_lime_polished");
    public static Block ALABASTER_LIME_BRICK = new BlockAlabaster("alabaster_lime_brick");
    public static Block ALABASTER_LIME_BRICK_SMALL = new BlockAlabaster("alabaster_lime_brick_small");
    public static Block ALABASTER_LIME_TILE = new BlockAlabaster("alabaster_lime_tile");
    public static Block ALABASTER_LIME_TILE_SMALL = new BlockAlabaster("alabaster_lime_tile_small");

    //Stairs
    public static Block ALABASTER_LIME_STAIRS = new BlockAlabasterStairs(ALABASTER_LIME.func_176223_P(), "alabaster_lime_stairs");
    /**
     * Lime stairs, fields 157 to 163, read ALABASTER_LIME at field 150.
     */
    public static Block ALABASTER_LIME_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_LIME.func_176223_P(), "alabaster_lime_cobble_stairs");
    public static Block ALABASTER_LIME_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_LIME.func_176223_P(), "alabaster_lime_polished_stairs");
    public static Block ALABASTER_LIME_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_LIME.func_176223_P(), "alabaster_lime_brick_stairs");
    public static Block ALABASTER_LIME_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_LIME.func_176223_P(), "alabaster_lime_brick_small_stairs");
    public static Block ALABASTER_LIME_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_LIME.func_176223_P(), "alabaster_lime_tile_stairs");
    public static Block ALABASTER_LIME_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_LIME.func_176223_P(), "alabaster_lime_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_LIME_SLAB = new BlockAlabasterSlab("alabaster_lime_slab");
    /**
     * Lime slabs are fields 164 to 170.
     */
    public static Block ALABASTER_LIME_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_lime_cobble_slab");
    public static Block ALABASTER_LIME_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_lime_polished_slab");
    public static Block ALABASTER_LIME_BRICK_SLAB = new BlockAlabasterSlab("alabaster_lime_brick_slab");
    public static Block ALABASTER_LIME_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_lime_brick_small_slab");
    public static Block ALABASTER_LIME_TILE_SLAB = new BlockAlabasterSlab("alabaster_lime_tile_slab");
    public static Block ALABASTER_LIME_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_lime_tile_small_slab");

    //Walls
    public static Block ALABASTER_LIME_WALL = new BlockAlabasterWall("alabaster_lime_wall");
    /**
     * Lime walls are fields 171 to 174, ending the sixth family.
     */
    public static Block ALABASTER_LIME_COBBLE_WALL = new BlockAlabasterWall("alabaster_lime_cobble_wall");
    public static Block ALABASTER_LIME_BRICK_WALL = new BlockAlabasterWall("alabaster_lime_brick_wall");
    public static Block ALABASTER_LIME_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_lime_brick_small_wall");

    //Minecraft:Lime Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Pink Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_PINK_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_pink_blocks"));

    /**
     * Pink tags are fields 175 to 178; newID("alabaster_pink_slabs") on the next tag gives
     * (enviromats, alabaster_pink_slabs).
     */
    public static final Tag<Item> TAG_ALABASTER_PINK_STAIRS = VLRegistry.registerTagItem(newID("alabaster_pink_stairs"));

    public static final Tag<Item> TAG_ALABASTER_PINK_SLABS = VLRegistry.registerTagItem(newID("alabaster_pink_slabs"));

    public static final Tag<Item> TAG_ALABASTER_PINK_WALLS = VLRegistry.registerTagItem(newID("alabaster_pink_walls"));

    //Normal
    public static Block ALABASTER_PINK = new BlockAlabaster("alabaster_pink");
    /**
     * Pink full blocks are fields 179 to 185.
     */
    public static Block ALABASTER_PINK_COBBLE = new BlockAlabaster("alabaster_pink_cobble");
    public static Block ALABASTER_PINK_POLISHED = new BlockAlabaster("alabaster_pink_polished");
    public static Block ALABASTER_PINK_BRICK = new BlockAlabaster("alabaster_pink_brick");
    public static Block ALABASTER_PINK_BRICK_SMALL = new BlockAlabaster("alabaster_pink_brick_small");
    public static Block ALABASTER_PINK_TILE = new BlockAlabaster("alabaster_pink_tile");
    public static Block ALABASTER_PINK_TILE_SMALL = new BlockAlabaster("alabaster_pink_tile_small");

    //Stairs
    public static Block ALABASTER_PINK_STAIRS = new BlockAlabasterStairs(ALABASTER_PINK.func_176223_P(), "alabaster_pink_stairs");
    /**
     * Pink stairs, fields 186 to 192, depend on ALABASTER_PINK at field 179 having been built
     * first.
     */
    public static Block ALABASTER_PINK_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_PINK.func_176223_P(), "alabaster_pink_cobble_stairs");
    public static Block ALABASTER_PINK_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_PINK.func_176223_P(), "alabaster_pink_polished_stairs");
    public static Block ALABASTER_PINK_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_PINK.func_176223_P(), "alabaster_pink_brick_stairs");
    public static Block ALABASTER_PINK_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_PINK.func_176223_P(), "alabaster_pink_brick_small_stairs");
    public static Block ALABASTER_PINK_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_PINK.func_176223_P(), "alabaster_pink_tile_stairs");
    public static Block ALABASTER_PINK_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_PINK.func_176223_P(), "alabaster_pink_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_PINK_SLAB = new BlockAlabasterSlab("alabaster_pink_slab");
    /**
     * Pink slabs are fields 193 to 199.
     */
    public static Block ALABASTER_PINK_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_pink_cobble_slab");
    public static Block ALABASTER_PINK_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_pink_polished_slab");
    public static Block ALABASTER_PINK_BRICK_SLAB = new BlockAlabasterSlab("alabaster_pink_brick_slab");
    public static Block ALABASTER_PINK_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_pink_brick_small_slab");
    public static Block ALABASTER_PINK_TILE_SLAB = new BlockAlabasterSlab("alabaster_pink_tile_slab");
    public static Block ALABASTER_PINK_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_pink_tile_small_slab");

    //Walls
    public static Block ALABASTER_PINK_WALL = new BlockAlabasterWall("alabaster_pink_wall");
    /**
     * Pink walls are fields 200 to 203.
     */
    public static Block ALABASTER_PINK_COBBLE_WALL = new BlockAlabasterWall("alabaster_pink_cobble_wall");
    public static Block ALABASTER_PINK_BRICK_WALL = new BlockAlabasterWall("alabaster_pink_brick_wall");
    public static Block ALABASTER_PINK_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_pink_brick_small_wall");

    //Minecraft:Pink Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Gray Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_GRAY_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_gray_blocks"));

    /**
     * Gray tags are fields 204 to 207. Gray and light gray are separate families with separate
     * tags, so alabaster_gray_stairs and alabaster_light_gray_stairs are different ids.
     */
    public static final Tag<Item> TAG_ALABASTER_GRAY_STAIRS = VLRegistry.registerTagItem(newID("alabaster_gray_stairs"));

    public static final Tag<Item> TAG_ALABASTER_GRAY_SLABS = VLRegistry.registerTagItem(newID("alabaster_gray_slabs"));

    public static final Tag<Item> TAG_ALABASTER_GRAY_WALLS = VLRegistry.registerTagItem(newID("alabaster_gray_walls"));

    //Normal
    public static Block ALABASTER_GRAY = new BlockAlabaster("alabaster_gray");
    /**
     * Gray full blocks are fields 208 to 214.
     */
    public static Block ALABASTER_GRAY_COBBLE = new BlockAlabaster("alabaster_gray_cobble");
    public static Block ALABASTER_GRAY_POLISHED = new BlockAlabaster("alabaster_gray_polished");
    public static Block ALABASTER_GRAY_BRICK = new BlockAlabaster("alabaster_gray_brick");
    public static Block ALABASTER_GRAY_BRICK_SMALL = new BlockAlabaster("alabaster_gray_brick_small");
    public static Block ALABASTER_GRAY_TILE = new BlockAlabaster("alabaster_gray_tile");
    public static Block ALABASTER_GRAY_TILE_SMALL = new BlockAlabaster("alabaster_gray_tile_small");

    //Stairs
    public static Block ALABASTER_GRAY_STAIRS = new BlockAlabasterStairs(ALABASTER_GRAY.func_176223_P(), "alabaster_gray_stairs");
    /**
     * Gray stairs, fields 215 to 221, read ALABASTER_GRAY at field 208, not ALABASTER_LIGHT_GRAY.
     */
    public static Block ALABASTER_GRAY_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_GRAY.func_176223_P(), "alabaster_gray_cobble_stairs");
    public static Block ALABASTER_GRAY_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_GRAY.func_176223_P(), "alabaster_gray_polished_stairs");
    public static Block ALABASTER_GRAY_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_GRAY.func_176223_P(), "alabaster_gray_brick_stairs");
    public static Block ALABASTER_GRAY_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_GRAY.func_176223_P(), "alabaster_gray_brick_small_stairs");
    public static Block ALABASTER_GRAY_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_GRAY.func_176223_P(), "alabaster_gray_tile_stairs");
    public static Block ALABASTER_GRAY_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_GRAY.func_176223_P(), "alabaster_gray_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_GRAY_SLAB = new BlockAlabasterSlab("alabaster_gray_slab");
    /**
     * Gray slabs are fields 222 to 228.
     */
    public static Block ALABASTER_GRAY_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_gray_cobble_slab");
    public static Block ALABASTER_GRAY_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_gray_polished_slab");
    public static Block ALABASTER_GRAY_BRICK_SLAB = new BlockAlabasterSlab("alabaster_gray_brick_slab");
    public static Block ALABASTER_GRAY_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_gray_brick_small_slab");
    public static Block ALABASTER_GRAY_TILE_SLAB = new BlockAlabasterSlab("alabaster_gray_tile_slab");
    public static Block ALABASTER_GRAY_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_gray_tile_small_slab");

    //Walls
    public static Block ALABASTER_GRAY_WALL = new BlockAlabasterWall("alabaster_gray_wall");
    /**
     * Gray walls are fields 229 to 232, closing the eighth family halfway through the sixteen.
     */
    public static Block ALABASTER_GRAY_COBBLE_WALL = new BlockAlabasterWall("alabaster_gray_cobble_wall");
    public static Block ALABASTER_GRAY_BRICK_WALL = new BlockAlabasterWall("alabaster_gray_brick_wall");
    public static Block ALABASTER_GRAY_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_gray_brick_small_wall");

    //Minecraft:Gray Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Light Gray Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_LIGHT_GRAY_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_light_gray_blocks"));

    /**
     * Light gray tags are fields 233 to 236, and the stairs tag id here is (enviromats,
     * alabaster_light_gray_stairs).
     */
    public static final Tag<Item> TAG_ALABASTER_LIGHT_GRAY_STAIRS = VLRegistry.registerTagItem(newID("alabaster_light_gray_stairs"));

    public static final Tag<Item> TAG_ALABASTER_LIGHT_GRAY_SLABS = VLRegistry.registerTagItem(newID("alabaster_light_gray_slabs"));

    public static final Tag<Item> TAG_ALABASTER_LIGHT_GRAY_WALLS = VLRegistry.registerTagItem(newID("alabaster_light_gray_walls"));

    //Normal
    public static Block ALABASTER_LIGHT_GRAY = new BlockAlabaster("alabaster_light_gray");
    /**
     * Light gray full blocks are fields 237 to 243.
     */
    public static Block ALABASTER_LIGHT_GRAY_COBBLE = new BlockAlabaster("alabaster_light_gray_cobble");
    public static Block ALABASTER_LIGHT_GRAY_POLISHED = new BlockAlabaster("alabaster_light_gray_polished");
    public static Block ALABASTER_LIGHT_GRAY_BRICK = new BlockAlabaster("alabaster_light_gray_brick");
    public static Block ALABASTER_LIGHT_GRAY_BRICK_SMALL = new BlockAlabaster("alabaster_light_gray_brick_small");
    public static Block ALABASTER_LIGHT_GRAY_TILE = new BlockAlabaster("alabaster_light_gray_tile");
    public static Block ALABASTER_LIGHT_GRAY_TILE_SMALL = new BlockAlabaster("alabaster_light_gray_tile_small");

    //Stairs
    public static Block ALABASTER_LIGHT_GRAY_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_GRAY.func_176223_P(), "alabaster_light_gray_stairs");
    /**
     * Light gray stairs, fields 244 to 250, read ALABASTER_LIGHT_GRAY at field 237.
     */
    public static Block ALABASTER_LIGHT_GRAY_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_GRAY.func_176223_P(), "alabaster_light_gray_cobble_stairs");
    public static Block ALABASTER_LIGHT_GRAY_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_GRAY.func_176223_P(), "alabaster_light_gray_polished_stairs");
    public static Block ALABASTER_LIGHT_GRAY_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_GRAY.func_176223_P(), "alabaster_light_gray_brick_stairs");
    public static Block ALABASTER_LIGHT_GRAY_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_GRAY.func_176223_P(), "alabaster_light_gray_brick_small_stairs");
    public static Block ALABASTER_LIGHT_GRAY_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_GRAY.func_176223_P(), "alabaster_light_gray_tile_stairs");
    public static Block ALABASTER_LIGHT_GRAY_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_LIGHT_GRAY.func_176223_P(), "alabaster_light_gray_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_LIGHT_GRAY_SLAB = new BlockAlabasterSlab("alabaster_light_gray_slab");
    /**
     * Light gray slabs are fields 251 to 257.
     */
    public static Block ALABASTER_LIGHT_GRAY_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_light_gray_cobble_slab");
    public static Block ALABASTER_LIGHT_GRAY_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_light_gray_polished_slab");
    public static Block ALABASTER_LIGHT_GRAY_BRICK_SLAB = new BlockAlabasterSlab("alabaster_light_gray_brick_slab");
    public static Block ALABASTER_LIGHT_GRAY_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_light_gray_brick_small_slab");
    public static Block ALABASTER_LIGHT_GRAY_TILE_SLAB = new BlockAlabasterSlab("alabaster_light_gray_tile_slab");
    public static Block ALABASTER_LIGHT_GRAY_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_light_gray_tile_small_slab");

    //Walls
    public static Block ALABASTER_LIGHT_GRAY_WALL = new BlockAlabasterWall("alabaster_light_gray_wall");
    /**
     * Light gray walls are fields 258 to 261.
     */
    public static Block ALABASTER_LIGHT_GRAY_COBBLE_WALL = new BlockAlabasterWall("alabaster_light_gray_cobble_wall");
    public static Block ALABASTER_LIGHT_GRAY_BRICK_WALL = new BlockAlabasterWall("alabaster_light_gray_brick_wall");
    public static Block ALABASTER_LIGHT_GRAY_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_light_gray_brick_small_wall");

    //Minecraft:Light Gray Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Cyan Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_CYAN_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_cyan_blocks"));

    /**
     * Cyan tags are fields 262 to 265.
     */
    public static final Tag<Item> TAG_ALABASTER_CYAN_STAIRS = VLRegistry.registerTagItem(newID("alabaster_cyan_stairs"));

    public static final Tag<Item> TAG_ALABASTER_CYAN_SLABS = VLRegistry.registerTagItem(newID("alabaster_cyan_slabs"));

    public static final Tag<Item> TAG_ALABASTER_CYAN_WALLS = VLRegistry.registerTagItem(newID("alabaster_cyan_walls"));

    //Normal
    public static Block ALABASTER_CYAN = new BlockAlabaster("alabaster_cyan");
    /**
     * Cyan full blocks are fields 266 to 272.
     */
    public static Block ALABASTER_CYAN_COBBLE = new BlockAlabaster("alabaster_cyan_cobble");
    public static Block ALABASTER_CYAN_POLISHED = new BlockAlabaster("alabaster_cyan_polished");
    public static Block ALABASTER_CYAN_BRICK = new BlockAlabaster("alabaster_cyan_brick");
    public static Block ALABASTER_CYAN_BRICK_SMALL = new BlockAlabaster("alabaster_cyan_brick_small");
    public static Block ALABASTER_CYAN_TILE = new BlockAlabaster("alabaster_cyan_tile");
    public static Block ALABASTER_CYAN_TILE_SMALL = new BlockAlabaster("alabaster_cyan_tile_small");

    //Stairs
    public static Block ALABASTER_CYAN_STAIRS = new BlockAlabasterStairs(ALABASTER_CYAN.func_176223_P(), "alabaster_cyan_stairs");
    /**
     * Cyan stairs, fields 273 to 279, read ALABASTER_CYAN at field 266.
     */
    public static Block ALABASTER_CYAN_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_CYAN.func_176223_P(), "alabaster_cyan_cobble_stairs");
    public static Block ALABASTER_CYAN_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_CYAN.func_176223_P(), "alabaster_cyan_polished_stairs");
    public static Block ALABASTER_CYAN_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_CYAN.func_176223_P(), "alabaster_cyan_brick_stairs");
    public static Block ALABASTER_CYAN_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_CYAN.func_176223_P(), "alabaster_cyan_brick_small_stairs");
    public static Block ALABASTER_CYAN_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_CYAN.func_176223_P(), "alabaster_cyan_tile_stairs");
    public static Block ALABASTER_CYAN_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_CYAN.func_176223_P(), "alabaster_cyan_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_CYAN_SLAB = new BlockAlabasterSlab("alabaster_cyan_slab");
    /**
     * Cyan slabs are fields 280 to 286; the tag created for them above is (enviromats,
     * alabaster_cyan_slabs).
     */
    public static Block ALABASTER_CYAN_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_cyan_cobble_slab");
    public static Block ALABASTER_CYAN_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_cyan_polished_slab");
    public static Block ALABASTER_CYAN_BRICK_SLAB = new BlockAlabasterSlab("alabaster_cyan_brick_slab");
    public static Block ALABASTER_CYAN_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_cyan_brick_small_slab");
    public static Block ALABASTER_CYAN_TILE_SLAB = new BlockAlabasterSlab("alabaster_cyan_tile_slab");
    public static Block ALABASTER_CYAN_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_cyan_tile_small_slab");

    //Walls
    public static Block ALABASTER_CYAN_WALL = new BlockAlabasterWall("alabaster_cyan_wall");
    /**
     * Cyan walls are fields 287 to 290.
     */
    public static Block ALABASTER_CYAN_COBBLE_WALL = new BlockAlabasterWall("alabaster_cyan_cobble_wall");
    public static Block ALABASTER_CYAN_BRICK_WALL = new BlockAlabasterWall("alabaster_cyan_brick_wall");
    public static Block ALABASTER_CYAN_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_cyan_brick_small_wall");

    //Minecraft:Cyan Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Purple Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_PURPLE_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_purple_blocks"));

    /**
     * Purple tags are fields 291 to 294.
     */
    public static final Tag<Item> TAG_ALABASTER_PURPLE_STAIRS = VLRegistry.registerTagItem(newID("alabaster_purple_stairs"));

    public static final Tag<Item> TAG_ALABASTER_PURPLE_SLABS = VLRegistry.registerTagItem(newID("alabaster_purple_slabs"));

    public static final Tag<Item> TAG_ALABASTER_PURPLE_WALLS = VLRegistry.registerTagItem(newID("alabaster_purple_walls"));

    //Normal
    public static Block ALABASTER_PURPLE = new BlockAlabaster("alabaster_purple");
    /**
     * Purple full blocks are fields 295 to 301.
     */
    public static Block ALABASTER_PURPLE_COBBLE = new BlockAlabaster("alabaster_purple_cobble");
    public static Block ALABASTER_PURPLE_POLISHED = new BlockAlabaster("alabaster_purple_polished");
    public static Block ALABASTER_PURPLE_BRICK = new BlockAlabaster("alabaster_purple_brick");
    public static Block ALABASTER_PURPLE_BRICK_SMALL = new BlockAlabaster("alabaster_purple_brick_small");
    public static Block ALABASTER_PURPLE_TILE = new BlockAlabaster("alabaster_purple_tile");
    public static Block ALABASTER_PURPLE_TILE_SMALL = new BlockAlabaster("alabaster_purple_tile_small");

    //Stairs
    public static Block ALABASTER_PURPLE_STAIRS = new BlockAlabasterStairs(ALABASTER_PURPLE.func_176223_P(), "alabaster_purple_stairs");
    /**
     * Purple stairs, fields 302 to 308, read ALABASTER_PURPLE at field 295.
     */
    public static Block ALABASTER_PURPLE_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_PURPLE.func_176223_P(), "alabaster_purple_cobble_stairs");
    public static Block ALABASTER_PURPLE_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_PURPLE.func_176223_P(), "alabaster_purple_polished_stairs");
    public static Block ALABASTER_PURPLE_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_PURPLE.func_176223_P(), "alabaster_purple_brick_stairs");
    public static Block ALABASTER_PURPLE_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_PURPLE.func_176223_P(), "alabaster_purple_brick_small_stairs");
    public static Block ALABASTER_PURPLE_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_PURPLE.func_176223_P(), "alabaster_purple_tile_stairs");
    public static Block ALABASTER_PURPLE_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_PURPLE.func_176223_P(), "alabaster_purple_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_PURPLE_SLAB = new BlockAlabasterSlab("alabaster_purple_slab");
    /**
     * Purple slabs are fields 309 to 315.
     */
    public static Block ALABASTER_PURPLE_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_purple_cobble_slab");
    public static Block ALABASTER_PURPLE_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_purple_polished_slab");
    public static Block ALABASTER_PURPLE_BRICK_SLAB = new BlockAlabasterSlab("alabaster_purple_brick_slab");
    public static Block ALABASTER_PURPLE_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_purple_brick_small_slab");
    public static Block ALABASTER_PURPLE_TILE_SLAB = new BlockAlabasterSlab("alabaster_purple_tile_slab");
    public static Block ALABASTER_PURPLE_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_purple_tile_small_slab");

    //Walls
    public static Block ALABASTER_PURPLE_WALL = new BlockAlabasterWall("alabaster_purple_wall");
    /**
     * Purple walls are fields 316 to 319.
     */
    public static Block ALABASTER_PURPLE_COBBLE_WALL = new BlockAlabasterWall("alabaster_purple_cobble_wall");
    public static Block ALABASTER_PURPLE_BRICK_WALL = new BlockAlabasterWall("alabaster_purple_brick_wall");
    public static Block ALABASTER_PURPLE_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_purple_brick_small_wall");

    //Minecraft:Purple Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Blue Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_BLUE_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_blue_blocks"));

    /**
     * Blue tags are fields 320 to 323, distinct from the light blue tags at 88 to 91.
     */
    public static final Tag<Item> TAG_ALABASTER_BLUE_STAIRS = VLRegistry.registerTagItem(newID("alabaster_blue_stairs"));

    public static final Tag<Item> TAG_ALABASTER_BLUE_SLABS = VLRegistry.registerTagItem(newID("alabaster_blue_slabs"));

    public static final Tag<Item> TAG_ALABASTER_BLUE_WALLS = VLRegistry.registerTagItem(newID("alabaster_blue_walls"));

    //Normal
    public static Block ALABASTER_BLUE = new BlockAlabaster("alabaster_blue");
    /**
     * Blue full blocks are fields 324 to 330.
     */
    public static Block ALABASTER_BLUE_COBBLE = new BlockAlabaster("alabaster_blue_cobble");
    public static Block ALABASTER_BLUE_POLISHED = new BlockAlabaster("alabaster_blue_polished");
    public static Block ALABASTER_BLUE_BRICK = new BlockAlabaster("alabaster_blue_brick");
    public static Block ALABASTER_BLUE_BRICK_SMALL = new BlockAlabaster("alabaster_blue_brick_small");
    public static Block ALABASTER_BLUE_TILE = new BlockAlabaster("alabaster_blue_tile");
    public static Block ALABASTER_BLUE_TILE_SMALL = new BlockAlabaster("alabaster_blue_tile_small");

    //Stairs
    public static Block ALABASTER_BLUE_STAIRS = new BlockAlabasterStairs(ALABASTER_BLUE.func_176223_P(), "alabaster_blue_stairs");
    /**
     * Blue stairs, fields 331 to 337, read ALABASTER_BLUE at field 324.
     */
    public static Block ALABASTER_BLUE_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_BLUE.func_176223_P(), "alabaster_blue_cobble_stairs");
    public static Block ALABASTER_BLUE_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_BLUE.func_176223_P(), "alabaster_blue_polished_stairs");
    public static Block ALABASTER_BLUE_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_BLUE.func_176223_P(), "alabaster_blue_brick_stairs");
    public static Block ALABASTER_BLUE_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_BLUE.func_176223_P(), "alabaster_blue_brick_small_stairs");
    public static Block ALABASTER_BLUE_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_BLUE.func_176223_P(), "alabaster_blue_tile_stairs");
    public static Block ALABASTER_BLUE_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_BLUE.func_176223_P(), "alabaster_blue_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_BLUE_SLAB = new BlockAlabasterSlab("alabaster_blue_slab");
    /**
     * Blue slabs are fields 338 to 344.
     */
    public static Block ALABASTER_BLUE_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_blue_cobble_slab");
    public static Block ALABASTER_BLUE_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_blue_polished_slab");
    public static Block ALABASTER_BLUE_BRICK_SLAB = new BlockAlabasterSlab("alabaster_blue_brick_slab");
    public static Block ALABASTER_BLUE_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_blue_brick_small_slab");
    public static Block ALABASTER_BLUE_TILE_SLAB = new BlockAlabasterSlab("alabaster_blue_tile_slab");
    public static Block ALABASTER_BLUE_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_blue_tile_small_slab");

    //Walls
    public static Block ALABASTER_BLUE_WALL = new BlockAlabasterWall("alabaster_blue_wall");
    /**
     * Blue walls are fields 345 to 348.
     */
    public static Block ALABASTER_BLUE_COBBLE_WALL = new BlockAlabasterWall("alabaster_blue_cobble_wall");
    public static Block ALABASTER_BLUE_BRICK_WALL = new BlockAlabasterWall("alabaster_blue_brick_wall");
    public static Block ALABASTER_BLUE_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_blue_brick_small_wall");

    //Minecraft:Blue Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Brown Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_BROWN_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_brown_blocks"));

    /**
     * Brown tags are fields 349 to 352.
     */
    public static final Tag<Item> TAG_ALABASTER_BROWN_STAIRS = VLRegistry.registerTagItem(newID("alabaster_brown_stairs"));

    public static final Tag<Item> TAG_ALABASTER_BROWN_SLABS = VLRegistry.registerTagItem(newID("alabaster_brown_slabs"));

    public static final Tag<Item> TAG_ALABASTER_BROWN_WALLS = VLRegistry.registerTagItem(newID("alabaster_brown_walls"));

    //Normal
    public static Block ALABASTER_BROWN = new BlockAlabaster("alabaster_brown");
    /**
     * Brown full blocks are fields 353 to 359.
     */
    public static Block ALABASTER_BROWN_COBBLE = new BlockAlabaster("alabaster_brown_cobble");
    public static Block ALABASTER_BROWN_POLISHED = new BlockAlabaster("alabaster_brown_polished");
    public static Block ALABASTER_BROWN_BRICK = new BlockAlabaster("alabaster_brown_brick");
    public static Block ALABASTER_BROWN_BRICK_SMALL = new BlockAlabaster("alabaster_brown_brick_small");
    public static Block ALABASTER_BROWN_TILE = new BlockAlabaster("alabaster_brown_tile");
    public static Block ALABASTER_BROWN_TILE_SMALL = new BlockAlabaster("alabaster_brown_tile_small");

    //Stairs
    public static Block ALABASTER_BROWN_STAIRS = new BlockAlabasterStairs(ALABASTER_BROWN.func_176223_P(), "alabaster_brown_stairs");
    /**
     * Brown stairs, fields 360 to 366, read ALABASTER_BROWN at field 353.
     */
    public static Block ALABASTER_BROWN_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_BROWN.func_176223_P(), "alabaster_brown_cobble_stairs");
    public static Block ALABASTER_BROWN_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_BROWN.func_176223_P(), "alabaster_brown_polished_stairs");
    public static Block ALABASTER_BROWN_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_BROWN.func_176223_P(), "alabaster_brown_brick_stairs");
    public static Block ALABASTER_BROWN_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_BROWN.func_176223_P(), "alabaster_brown_brick_small_stairs");
    public static Block ALABASTER_BROWN_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_BROWN.func_176223_P(), "alabaster_brown_tile_stairs");
    public static Block ALABASTER_BROWN_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_BROWN.func_176223_P(), "alabaster_brown_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_BROWN_SLAB = new BlockAlabasterSlab("alabaster_brown_slab");
    /**
     * Brown slabs are fields 367 to 373.
     */
    public static Block ALABASTER_BROWN_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_brown_cobble_slab");
    public static Block ALABASTER_BROWN_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_brown_polished_slab");
    public static Block ALABASTER_BROWN_BRICK_SLAB = new BlockAlabasterSlab("alabaster_brown_brick_slab");
    public static Block ALABASTER_BROWN_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_brown_brick_small_slab");
    public static Block ALABASTER_BROWN_TILE_SLAB = new BlockAlabasterSlab("alabaster_brown_tile_slab");
    public static Block ALABASTER_BROWN_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_brown_tile_small_slab");

    //Walls
    public static Block ALABASTER_BROWN_WALL = new BlockAlabasterWall("alabaster_brown_wall");
    /**
     * Brown walls are fields 374 to 377.
     */
    public static Block ALABASTER_BROWN_COBBLE_WALL = new BlockAlabasterWall("alabaster_brown_cobble_wall");
    public static Block ALABASTER_BROWN_BRICK_WALL = new BlockAlabasterWall("alabaster_brown_brick_wall");
    public static Block ALABASTER_BROWN_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_brown_brick_small_wall");

    //Minecraft:Brown Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Green Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_GREEN_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_green_blocks"));

    /**
     * Green tags are fields 378 to 381.
     */
    public static final Tag<Item> TAG_ALABASTER_GREEN_STAIRS = VLRegistry.registerTagItem(newID("alabaster_green_stairs"));

    public static final Tag<Item> TAG_ALABASTER_GREEN_SLABS = VLRegistry.registerTagItem(newID("alabaster_green_slabs"));

    public static final Tag<Item> TAG_ALABASTER_GREEN_WALLS = VLRegistry.registerTagItem(newID("alabaster_green_walls"));

    //Normal
    public static Block ALABASTER_GREEN = new BlockAlabaster("alabaster_green");
    /**
     * Green full blocks are fields 382 to 388.
     */
    public static Block ALABASTER_GREEN_COBBLE = new BlockAlabaster("alabaster_green_cobble");
    public static Block ALABASTER_GREEN_POLISHED = new BlockAlabaster("alabaster_green_polished");
    public static Block ALABASTER_GREEN_BRICK = new BlockAlabaster("alabaster_green_brick");
    public static Block ALABASTER_GREEN_BRICK_SMALL = new BlockAlabaster("alabaster_green_brick_small");
    public static Block ALABASTER_GREEN_TILE = new BlockAlabaster("alabaster_green_tile");
    public static Block ALABASTER_GREEN_TILE_SMALL = new BlockAlabaster("alabaster_green_tile_small");

    //Stairs
    public static Block ALABASTER_GREEN_STAIRS = new BlockAlabasterStairs(ALABASTER_GREEN.func_176223_P(), "alabaster_green_stairs");
    /**
     * Green stairs, fields 389 to 395, read ALABASTER_GREEN at field 382.
     */
    public static Block ALABASTER_GREEN_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_GREEN.func_176223_P(), "alabaster_green_cobble_stairs");
    public static Block ALABASTER_GREEN_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_GREEN.func_176223_P(), "alabaster_green_polished_stairs");
    public static Block ALABASTER_GREEN_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_GREEN.func_176223_P(), "alabaster_green_brick_stairs");
    public static Block ALABASTER_GREEN_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_GREEN.func_176223_P(), "alabaster_green_brick_small_stairs");
    public static Block ALABASTER_GREEN_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_GREEN.func_176223_P(), "alabaster_green_tile_stairs");
    public static Block ALABASTER_GREEN_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_GREEN.func_176223_P(), "alabaster_green_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_GREEN_SLAB = new BlockAlabasterSlab("alabaster_green_slab");
    /**
     * Green slabs are fields 396 to 402.
     */
    public static Block ALABASTER_GREEN_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_green_cobble_slab");
    public static Block ALABASTER_GREEN_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_green_polished_slab");
    public static Block ALABASTER_GREEN_BRICK_SLAB = new BlockAlabasterSlab("alabaster_green_brick_slab");
    public static Block ALABASTER_GREEN_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_green_brick_small_slab");
    public static Block ALABASTER_GREEN_TILE_SLAB = new BlockAlabasterSlab("alabaster_green_tile_slab");
    public static Block ALABASTER_GREEN_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_green_tile_small_slab");

    //Walls
    public static Block ALABASTER_GREEN_WALL = new BlockAlabasterWall("alabaster_green_wall");
    /**
     * Green walls are fields 403 to 406.
     */
    public static Block ALABASTER_GREEN_COBBLE_WALL = new BlockAlabasterWall("alabaster_green_cobble_wall");
    public static Block ALABASTER_GREEN_BRICK_WALL = new BlockAlabasterWall("alabaster_green_brick_wall");
    public static Block ALABASTER_GREEN_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_green_brick_small_wall");

    //Minecraft:Green Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Red Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_RED_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_red_blocks"));

    /**
     * Red tags are fields 407 to 410.
     */
    public static final Tag<Item> TAG_ALABASTER_RED_STAIRS = VLRegistry.registerTagItem(newID("alabaster_red_stairs"));

    public static final Tag<Item> TAG_ALABASTER_RED_SLABS = VLRegistry.registerTagItem(newID("alabaster_red_slabs"));

    public static final Tag<Item> TAG_ALABASTER_RED_WALLS = VLRegistry.registerTagItem(newID("alabaster_red_walls"));

    //Normal
    public static Block ALABASTER_RED = new BlockAlabaster("alabaster_red");
    /**
     * Red full blocks are fields 411 to 417.
     */
    public static Block ALABASTER_RED_COBBLE = new BlockAlabaster("alabaster_red_cobble");
    public static Block ALABASTER_RED_POLISHED = new BlockAlabaster("alabaster_red_polished");
    public static Block ALABASTER_RED_BRICK = new BlockAlabaster("alabaster_red_brick");
    public static Block ALABASTER_RED_BRICK_SMALL = new BlockAlabaster("alabaster_red_brick_small");
    public static Block ALABASTER_RED_TILE = new BlockAlabaster("alabaster_red_tile");
    public static Block ALABASTER_RED_TILE_SMALL = new BlockAlabaster("alabaster_red_tile_small");

    //Stairs
    public static Block ALABASTER_RED_STAIRS = new BlockAlabasterStairs(ALABASTER_RED.func_176223_P(), "alabaster_red_stairs");
    /**
     * Red stairs, fields 418 to 424, read ALABASTER_RED at field 411.
     */
    public static Block ALABASTER_RED_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_RED.func_176223_P(), "alabaster_red_cobble_stairs");
    public static Block ALABASTER_RED_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_RED.func_176223_P(), "alabaster_red_polished_stairs");
    public static Block ALABASTER_RED_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_RED.func_176223_P(), "alabaster_red_brick_stairs");
    public static Block ALABASTER_RED_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_RED.func_176223_P(), "alabaster_red_brick_small_stairs");
    public static Block ALABASTER_RED_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_RED.func_176223_P(), "alabaster_red_tile_stairs");
    public static Block ALABASTER_RED_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_RED.func_176223_P(), "alabaster_red_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_RED_SLAB = new BlockAlabasterSlab("alabaster_red_slab");
    /**
     * Red slabs are fields 425 to 431.
     */
    public static Block ALABASTER_RED_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_red_cobble_slab");
    public static Block ALABASTER_RED_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_red_polished_slab");
    public static Block ALABASTER_RED_BRICK_SLAB = new BlockAlabasterSlab("alabaster_red_brick_slab");
    public static Block ALABASTER_RED_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_red_brick_small_slab");
    public static Block ALABASTER_RED_TILE_SLAB = new BlockAlabasterSlab("alabaster_red_tile_slab");
    public static Block ALABASTER_RED_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_red_tile_small_slab");

    //Walls
    public static Block ALABASTER_RED_WALL = new BlockAlabasterWall("alabaster_red_wall");
    /**
     * Red walls are fields 432 to 435.
     */
    public static Block ALABASTER_RED_COBBLE_WALL = new BlockAlabasterWall("alabaster_red_cobble_wall");
    public static Block ALABASTER_RED_BRICK_WALL = new BlockAlabasterWall("alabaster_red_brick_wall");
    public static Block ALABASTER_RED_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_red_brick_small_wall");

    //Minecraft:Red Style defines
    ///////////////////////////////////////////////////////////


    //Minecraft:Black Style defines
    ///////////////////////////////////////////////////////////

    public static final Tag<Item> TAG_ALABASTER_BLACK_BLOCKS = VLRegistry.registerTagItem(newID("alabaster_black_blocks"));

    /**
     * Black is the sixteenth and last family, and its tags are fields 436 to 439. A seventeenth
     * family would need 29 new fields (4 tags and 25 blocks) and 25 new registerBlock calls.
     */
    public static final Tag<Item> TAG_ALABASTER_BLACK_STAIRS = VLRegistry.registerTagItem(newID("alabaster_black_stairs"));

    public static final Tag<Item> TAG_ALABASTER_BLACK_SLABS = VLRegistry.registerTagItem(newID("alabaster_black_slabs"));

    public static final Tag<Item> TAG_ALABASTER_BLACK_WALLS = VLRegistry.registerTagItem(newID("alabaster_black_walls"));

    //Normal
    public static Block ALABASTER_BLACK = new BlockAlabaster("alabaster_black");
    /**
     * Black full blocks are fields 440 to 446.
     */
    public static Block ALABASTER_BLACK_COBBLE = new BlockAlabaster("alabaster_black_cobble");
    public static Block ALABASTER_BLACK_POLISHED = new BlockAlabaster("alabaster_black_polished");
    public static Block ALABASTER_BLACK_BRICK = new BlockAlabaster("alabaster_black_brick");
    public static Block ALABASTER_BLACK_BRICK_SMALL = new BlockAlabaster("alabaster_black_brick_small");
    public static Block ALABASTER_BLACK_TILE = new BlockAlabaster("alabaster_black_tile");
    public static Block ALABASTER_BLACK_TILE_SMALL = new BlockAlabaster("alabaster_black_tile_small");

    //Stairs
    public static Block ALABASTER_BLACK_STAIRS = new BlockAlabasterStairs(ALABASTER_BLACK.func_176223_P(), "alabaster_black_stairs");
    /**
     * Black stairs, fields 447 to 453, read ALABASTER_BLACK at field 440.
     */
    public static Block ALABASTER_BLACK_COBBLE_STAIRS = new BlockAlabasterStairs(ALABASTER_BLACK.func_176223_P(), "alabaster_black_cobble_stairs");
    public static Block ALABASTER_BLACK_POLISHED_STAIRS = new BlockAlabasterStairs(ALABASTER_BLACK.func_176223_P(), "alabaster_black_polished_stairs");
    public static Block ALABASTER_BLACK_BRICK_STAIRS = new BlockAlabasterStairs(ALABASTER_BLACK.func_176223_P(), "alabaster_black_brick_stairs");
    public static Block ALABASTER_BLACK_BRICK_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_BLACK.func_176223_P(), "alabaster_black_brick_small_stairs");
    public static Block ALABASTER_BLACK_TILE_STAIRS = new BlockAlabasterStairs(ALABASTER_BLACK.func_176223_P(), "alabaster_black_tile_stairs");
    public static Block ALABASTER_BLACK_TILE_SMALL_STAIRS = new BlockAlabasterStairs(ALABASTER_BLACK.func_176223_P(), "alabaster_black_tile_small_stairs");

    //Slabs
    public static Block ALABASTER_BLACK_SLAB = new BlockAlabasterSlab("alabaster_black_slab");
    /**
     * Black slabs are fields 454 to 460.
     */
    public static Block ALABASTER_BLACK_COBBLE_SLAB = new BlockAlabasterSlab("alabaster_black_cobble_slab");
    public static Block ALABASTER_BLACK_POLISHED_SLAB = new BlockAlabasterSlab("alabaster_black_polished_slab");
    public static Block ALABASTER_BLACK_BRICK_SLAB = new BlockAlabasterSlab("alabaster_black_brick_slab");
    public static Block ALABASTER_BLACK_BRICK_SMALL_SLAB = new BlockAlabasterSlab("alabaster_black_brick_small_slab");
    public static Block ALABASTER_BLACK_TILE_SLAB = new BlockAlabasterSlab("alabaster_black_tile_slab");
    public static Block ALABASTER_BLACK_TILE_SMALL_SLAB = new BlockAlabasterSlab("alabaster_black_tile_small_slab");

    //Walls
    public static Block ALABASTER_BLACK_WALL = new BlockAlabasterWall("alabaster_black_wall");
    /**
     * Black walls are fields 461 to 464; the last of them is the final static field initialized in
     * the class.
     */
    public static Block ALABASTER_BLACK_COBBLE_WALL = new BlockAlabasterWall("alabaster_black_cobble_wall");
    public static Block ALABASTER_BLACK_BRICK_WALL = new BlockAlabasterWall("alabaster_black_brick_wall");
    public static Block ALABASTER_BLACK_BRICK_SMALL_WALL = new BlockAlabasterWall("alabaster_black_brick_small_wall");

    //Minecraft:Black Style defines
    ///////////////////////////////////////////////////////////


    @Override
    public void registerAssets(IConfig cfg, VLRegistry reg) {
        ///////////////////
        /// BLOCKS
        ///////////////////
        reg.registerBlock(ALABASTER_WHITE);
        // Each call hands one static block field to reg, family by family in declaration order: 25
        // calls per family and 400 in all. ALABASTER_WHITE, just above, is call 1 and this cobble
        // block is call 2; the plain full block of each family always comes first in its run.
        reg.registerBlock(ALABASTER_WHITE_COBBLE);
        reg.registerBlock(ALABASTER_WHITE_POLISHED);
        reg.registerBlock(ALABASTER_WHITE_BRICK);
        reg.registerBlock(ALABASTER_WHITE_BRICK_SMALL);
        reg.registerBlock(ALABASTER_WHITE_TILE);
        reg.registerBlock(ALABASTER_WHITE_TILE_SMALL);

        // White stairs are calls 8 to 14. The stairs objects already received the base block's
        // state during class initialization, so registering ALABASTER_WHITE earlier in this method
        // is not what supplies that state.
        reg.registerBlock(ALABASTER_WHITE_STAIRS);
        reg.registerBlock(ALABASTER_WHITE_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_WHITE_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_WHITE_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_WHITE_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_WHITE_TILE_STAIRS);
        reg.registerBlock(ALABASTER_WHITE_TILE_SMALL_STAIRS);

        // White slabs are calls 15 to 21.
        reg.registerBlock(ALABASTER_WHITE_SLAB);
        reg.registerBlock(ALABASTER_WHITE_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_WHITE_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_WHITE_BRICK_SLAB);
        reg.registerBlock(ALABASTER_WHITE_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_WHITE_TILE_SLAB);
        reg.registerBlock(ALABASTER_WHITE_TILE_SMALL_SLAB);

        // White walls are calls 22 to 25. A block field declared above but left out of this method
        // would still be constructed at class initialization but never passed to reg here; each of
        // the 400 fields appears in exactly one call.
        reg.registerBlock(ALABASTER_WHITE_WALL);
        reg.registerBlock(ALABASTER_WHITE_COBBLE_WALL);
        reg.registerBlock(ALABASTER_WHITE_BRICK_WALL);
        reg.registerBlock(ALABASTER_WHITE_BRICK_SMALL_WALL);

        // Orange begins at call 26. Counting white as family 0, family k begins at call 25k + 1,
        // so black, family 15, begins at call 376.
        reg.registerBlock(ALABASTER_ORANGE);
        reg.registerBlock(ALABASTER_ORANGE_COBBLE);
        reg.registerBlock(ALABASTER_ORANGE_POLISHED);
        reg.registerBlock(ALABASTER_ORANGE_BRICK);
        reg.registerBlock(ALABASTER_ORANGE_BRICK_SMALL);
        reg.registerBlock(ALABASTER_ORANGE_TILE);
        reg.registerBlock(ALABASTER_ORANGE_TILE_SMALL);

        // Orange stairs are calls 33 to 39.
        reg.registerBlock(ALABASTER_ORANGE_STAIRS);
        reg.registerBlock(ALABASTER_ORANGE_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_ORANGE_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_ORANGE_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_ORANGE_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_ORANGE_TILE_STAIRS);
        reg.registerBlock(ALABASTER_ORANGE_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_ORANGE_SLAB);
        reg.registerBlock(ALABASTER_ORANGE_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_ORANGE_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_ORANGE_BRICK_SLAB);
        reg.registerBlock(ALABASTER_ORANGE_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_ORANGE_TILE_SLAB);
        reg.registerBlock(ALABASTER_ORANGE_TILE_SMALL_SLAB);

        // Orange walls are calls 47 to 50.
        reg.registerBlock(ALABASTER_ORANGE_WALL);
        reg.registerBlock(ALABASTER_ORANGE_COBBLE_WALL);
        reg.registerBlock(ALABASTER_ORANGE_BRICK_WALL);
        reg.registerBlock(ALABASTER_ORANGE_BRICK_SMALL_WALL);

        // Magenta begins at call 51.
        reg.registerBlock(ALABASTER_MAGENTA);
        reg.registerBlock(ALABASTER_MAGENTA_COBBLE);
        reg.registerBlock(ALABASTER_MAGENTA_POLISHED);
        reg.registerBlock(ALABASTER_MAGENTA_BRICK);
        reg.registerBlock(ALABASTER_MAGENTA_BRICK_SMALL);
        reg.registerBlock(ALABASTER_MAGENTA_TILE);
        reg.registerBlock(ALABASTER_MAGENTA_TILE_SMALL);

        // Magenta stairs are calls 58 to 64.
        reg.registerBlock(ALABASTER_MAGENTA_STAIRS);
        reg.registerBlock(ALABASTER_MAGENTA_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_MAGENTA_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_MAGENTA_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_MAGENTA_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_MAGENTA_TILE_STAIRS);
        reg.registerBlock(ALABASTER_MAGENTA_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_MAGENTA_SLAB);
        reg.registerBlock(ALABASTER_MAGENTA_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_MAGENTA_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_MAGENTA_BRICK_SLAB);
        reg.registerBlock(ALABASTER_MAGENTA_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_MAGENTA_TILE_SLAB);
        reg.registerBlock(ALABASTER_MAGENTA_TILE_SMALL_SLAB);

        // Magenta walls are calls 72 to 75.
        reg.registerBlock(ALABASTER_MAGENTA_WALL);
        reg.registerBlock(ALABASTER_MAGENTA_COBBLE_WALL);
        reg.registerBlock(ALABASTER_MAGENTA_BRICK_WALL);
        reg.registerBlock(ALABASTER_MAGENTA_BRICK_SMALL_WALL);

        // Light blue begins at call 76.
        reg.registerBlock(ALABASTER_LIGHT_BLUE);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_COBBLE);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_POLISHED);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_BRICK);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_BRICK_SMALL);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_TILE);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_TILE_SMALL);

        // Light blue stairs are calls 83 to 89.
        reg.registerBlock(ALABASTER_LIGHT_BLUE_STAIRS);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_TILE_STAIRS);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_LIGHT_BLUE_SLAB);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_BRICK_SLAB);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_TILE_SLAB);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_TILE_SMALL_SLAB);

        // Light blue walls are calls 97 to 100, bringing the first four families to exactly 100
        // calls.
        reg.registerBlock(ALABASTER_LIGHT_BLUE_WALL);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_COBBLE_WALL);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_BRICK_WALL);
        reg.registerBlock(ALABASTER_LIGHT_BLUE_BRICK_SMALL_WALL);

        // Yellow begins at call 101.
        reg.registerBlock(ALABASTER_YELLOW);
        reg.registerBlock(ALABASTER_YELLOW_COBBLE);
        reg.registerBlock(ALABASTER_YELLOW_POLISHED);
        reg.registerBlock(ALABASTER_YELLOW_BRICK);
        reg.registerBlock(ALABASTER_YELLOW_BRICK_SMALL);
        reg.registerBlock(ALABASTER_YELLOW_TILE);
        reg.registerBlock(ALABASTER_YELLOW_TILE_SMALL);

        // Yellow stairs are calls 108 to 114.
        reg.registerBlock(ALABASTER_YELLOW_STAIRS);
        reg.registerBlock(ALABASTER_YELLOW_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_YELLOW_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_YELLOW_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_YELLOW_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_YELLOW_TILE_STAIRS);
        reg.registerBlock(ALABASTER_YELLOW_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_YELLOW_SLAB);
        reg.registerBlock(ALABASTER_YELLOW_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_YELLOW_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_YELLOW_BRICK_SLAB);
        reg.registerBlock(ALABASTER_YELLOW_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_YELLOW_TILE_SLAB);
        reg.registerBlock(ALABASTER_YELLOW_TILE_SMALL_SLAB);

        // Yellow walls are calls 122 to 125.
        reg.registerBlock(ALABASTER_YELLOW_WALL);
        reg.registerBlock(ALABASTER_YELLOW_COBBLE_WALL);
        reg.registerBlock(ALABASTER_YELLOW_BRICK_WALL);
        reg.registerBlock(ALABASTER_YELLOW_BRICK_SMALL_WALL);

        // Lime begins at call 126.
        reg.registerBlock(ALABASTER_LIME);
        reg.registerBlock(ALABASTER_LIME_COBBLE);
        reg.registerBlock(ALABASTER_LIME_POLISHED);
        reg.registerBlock(ALABASTER_LIME_BRICK);
        reg.registerBlock(ALABASTER_LIME_BRICK_SMALL);
        reg.registerBlock(ALABASTER_LIME_TILE);
        reg.registerBlock(ALABASTER_LIME_TILE_SMALL);

        // Lime stairs are calls 133 to 139.
        reg.registerBlock(ALABASTER_LIME_STAIRS);
        reg.registerBlock(ALABASTER_LIME_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_LIME_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_LIME_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_LIME_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_LIME_TILE_STAIRS);
        reg.registerBlock(ALABASTER_LIME_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_LIME_SLAB);
        reg.registerBlock(ALABASTER_LIME_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_LIME_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_LIME_BRICK_SLAB);
        reg.registerBlock(ALABASTER_LIME_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_LIME_TILE_SLAB);
        reg.registerBlock(ALABASTER_LIME_TILE_SMALL_SLAB);

        // Lime walls are calls 147 to 150.
        reg.registerBlock(ALABASTER_LIME_WALL);
        reg.registerBlock(ALABASTER_LIME_COBBLE_WALL);
        reg.registerBlock(ALABASTER_LIME_BRICK_WALL);
        reg.registerBlock(ALABASTER_LIME_BRICK_SMALL_WALL);

        // Pink begins at call 151.
        reg.registerBlock(ALABASTER_PINK);
        reg.registerBlock(ALABASTER_PINK_COBBLE);
        reg.registerBlock(ALABASTER_PINK_POLISHED);
        reg.registerBlock(ALABASTER_PINK_BRICK);
        reg.registerBlock(ALABASTER_PINK_BRICK_SMALL);
        reg.registerBlock(ALABASTER_PINK_TILE);
        reg.registerBlock(ALABASTER_PINK_TILE_SMALL);

        // Pink stairs are calls 158 to 164.
        reg.registerBlock(ALABASTER_PINK_STAIRS);
        reg.registerBlock(ALABASTER_PINK_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_PINK_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_PINK_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_PINK_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_PINK_TILE_STAIRS);
        reg.registerBlock(ALABASTER_PINK_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_PINK_SLAB);
        reg.registerBlock(ALABASTER_PINK_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_PINK_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_PINK_BRICK_SLAB);
        reg.registerBlock(ALABASTER_PINK_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_PINK_TILE_SLAB);
        reg.registerBlock(ALABASTER_PINK_TILE_SMALL_SLAB);

        // Pink walls are calls 172 to 175.
        reg.registerBlock(ALABASTER_PINK_WALL);
        reg.registerBlock(ALABASTER_PINK_COBBLE_WALL);
        reg.registerBlock(ALABASTER_PINK_BRICK_WALL);
        reg.registerBlock(ALABASTER_PINK_BRICK_SMALL_WALL);

        // Gray begins at call 176.
        reg.registerBlock(ALABASTER_GRAY);
        reg.registerBlock(ALABASTER_GRAY_COBBLE);
        reg.registerBlock(ALABASTER_GRAY_POLISHED);
        reg.registerBlock(ALABASTER_GRAY_BRICK);
        reg.registerBlock(ALABASTER_GRAY_BRICK_SMALL);
        reg.registerBlock(ALABASTER_GRAY_TILE);
        reg.registerBlock(ALABASTER_GRAY_TILE_SMALL);

        // Gray stairs are calls 183 to 189.
        reg.registerBlock(ALABASTER_GRAY_STAIRS);
        reg.registerBlock(ALABASTER_GRAY_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_GRAY_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_GRAY_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_GRAY_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_GRAY_TILE_STAIRS);
        reg.registerBlock(ALABASTER_GRAY_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_GRAY_SLAB);
        reg.registerBlock(ALABASTER_GRAY_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_GRAY_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_GRAY_BRICK_SLAB);
        reg.registerBlock(ALABASTER_GRAY_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_GRAY_TILE_SLAB);
        reg.registerBlock(ALABASTER_GRAY_TILE_SMALL_SLAB);

        // Gray walls are calls 197 to 200, halfway through the 400 calls.
        reg.registerBlock(ALABASTER_GRAY_WALL);
        reg.registerBlock(ALABASTER_GRAY_COBBLE_WALL);
        reg.registerBlock(ALABASTER_GRAY_BRICK_WALL);
        reg.registerBlock(ALABASTER_GRAY_BRICK_SMALL_WALL);

        // Light gray begins at call 201.
        reg.registerBlock(ALABASTER_LIGHT_GRAY);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_COBBLE);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_POLISHED);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_BRICK);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_BRICK_SMALL);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_TILE);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_TILE_SMALL);

        // Light gray stairs are calls 208 to 214.
        reg.registerBlock(ALABASTER_LIGHT_GRAY_STAIRS);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_TILE_STAIRS);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_LIGHT_GRAY_SLAB);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_BRICK_SLAB);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_TILE_SLAB);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_TILE_SMALL_SLAB);

        // Light gray walls are calls 222 to 225.
        reg.registerBlock(ALABASTER_LIGHT_GRAY_WALL);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_COBBLE_WALL);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_BRICK_WALL);
        reg.registerBlock(ALABASTER_LIGHT_GRAY_BRICK_SMALL_WALL);

        // Cyan begins at call 226.
        reg.registerBlock(ALABASTER_CYAN);
        reg.registerBlock(ALABASTER_CYAN_COBBLE);
        reg.registerBlock(ALABASTER_CYAN_POLISHED);
        reg.registerBlock(ALABASTER_CYAN_BRICK);
        reg.registerBlock(ALABASTER_CYAN_BRICK_SMALL);
        reg.registerBlock(ALABASTER_CYAN_TILE);
        reg.registerBlock(ALABASTER_CYAN_TILE_SMALL);

        // Cyan stairs are calls 233 to 239.
        reg.registerBlock(ALABASTER_CYAN_STAIRS);
        reg.registerBlock(ALABASTER_CYAN_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_CYAN_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_CYAN_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_CYAN_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_CYAN_TILE_STAIRS);
        reg.registerBlock(ALABASTER_CYAN_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_CYAN_SLAB);
        reg.registerBlock(ALABASTER_CYAN_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_CYAN_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_CYAN_BRICK_SLAB);
        reg.registerBlock(ALABASTER_CYAN_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_CYAN_TILE_SLAB);
        reg.registerBlock(ALABASTER_CYAN_TILE_SMALL_SLAB);

        // Cyan walls are calls 247 to 250.
        reg.registerBlock(ALABASTER_CYAN_WALL);
        reg.registerBlock(ALABASTER_CYAN_COBBLE_WALL);
        reg.registerBlock(ALABASTER_CYAN_BRICK_WALL);
        reg.registerBlock(ALABASTER_CYAN_BRICK_SMALL_WALL);

        // Purple begins at call 251.
        reg.registerBlock(ALABASTER_PURPLE);
        reg.registerBlock(ALABASTER_PURPLE_COBBLE);
        reg.registerBlock(ALABASTER_PURPLE_POLISHED);
        reg.registerBlock(ALABASTER_PURPLE_BRICK);
        reg.registerBlock(ALABASTER_PURPLE_BRICK_SMALL);
        reg.registerBlock(ALABASTER_PURPLE_TILE);
        reg.registerBlock(ALABASTER_PURPLE_TILE_SMALL);

        // Purple stairs are calls 258 to 264.
        reg.registerBlock(ALABASTER_PURPLE_STAIRS);
        reg.registerBlock(ALABASTER_PURPLE_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_PURPLE_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_PURPLE_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_PURPLE_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_PURPLE_TILE_STAIRS);
        reg.registerBlock(ALABASTER_PURPLE_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_PURPLE_SLAB);
        reg.registerBlock(ALABASTER_PURPLE_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_PURPLE_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_PURPLE_BRICK_SLAB);
        reg.registerBlock(ALABASTER_PURPLE_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_PURPLE_TILE_SLAB);
        reg.registerBlock(ALABASTER_PURPLE_TILE_SMALL_SLAB);

        // Purple walls are calls 272 to 275.
        reg.registerBlock(ALABASTER_PURPLE_WALL);
        reg.registerBlock(ALABASTER_PURPLE_COBBLE_WALL);
        reg.registerBlock(ALABASTER_PURPLE_BRICK_WALL);
        reg.registerBlock(ALABASTER_PURPLE_BRICK_SMALL_WALL);

        // Blue begins at call 276.
        reg.registerBlock(ALABASTER_BLUE);
        reg.registerBlock(ALABASTER_BLUE_COBBLE);
        reg.registerBlock(ALABASTER_BLUE_POLISHED);
        reg.registerBlock(ALABASTER_BLUE_BRICK);
        reg.registerBlock(ALABASTER_BLUE_BRICK_SMALL);
        reg.registerBlock(ALABASTER_BLUE_TILE);
        reg.registerBlock(ALABASTER_BLUE_TILE_SMALL);

        // Blue stairs are calls 283 to 289.
        reg.registerBlock(ALABASTER_BLUE_STAIRS);
        reg.registerBlock(ALABASTER_BLUE_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_BLUE_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_BLUE_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_BLUE_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_BLUE_TILE_STAIRS);
        reg.registerBlock(ALABASTER_BLUE_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_BLUE_SLAB);
        reg.registerBlock(ALABASTER_BLUE_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_BLUE_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_BLUE_BRICK_SLAB);
        reg.registerBlock(ALABASTER_BLUE_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_BLUE_TILE_SLAB);
        reg.registerBlock(ALABASTER_BLUE_TILE_SMALL_SLAB);

        // Blue walls are calls 297 to 300.
        reg.registerBlock(ALABASTER_BLUE_WALL);
        reg.registerBlock(ALABASTER_BLUE_COBBLE_WALL);
        reg.registerBlock(ALABASTER_BLUE_BRICK_WALL);
        reg.registerBlock(ALABASTER_BLUE_BRICK_SMALL_WALL);

        // Brown begins at call 301.
        reg.registerBlock(ALABASTER_BROWN);
        reg.registerBlock(ALABASTER_BROWN_COBBLE);
        reg.registerBlock(ALABASTER_BROWN_POLISHED);
        reg.registerBlock(ALABASTER_BROWN_BRICK);
        reg.registerBlock(ALABASTER_BROWN_BRICK_SMALL);
        reg.registerBlock(ALABASTER_BROWN_TILE);
        reg.registerBlock(ALABASTER_BROWN_TILE_SMALL);

        // Brown stairs are calls 308 to 314.
        reg.registerBlock(ALABASTER_BROWN_STAIRS);
        reg.registerBlock(ALABASTER_BROWN_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_BROWN_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_BROWN_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_BROWN_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_BROWN_TILE_STAIRS);
        reg.registerBlock(ALABASTER_BROWN_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_BROWN_SLAB);
        reg.registerBlock(ALABASTER_BROWN_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_BROWN_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_BROWN_BRICK_SLAB);
        reg.registerBlock(ALABASTER_BROWN_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_BROWN_TILE_SLAB);
        reg.registerBlock(ALABASTER_BROWN_TILE_SMALL_SLAB);

        // Brown walls are calls 322 to 325.
        reg.registerBlock(ALABASTER_BROWN_WALL);
        reg.registerBlock(ALABASTER_BROWN_COBBLE_WALL);
        reg.registerBlock(ALABASTER_BROWN_BRICK_WALL);
        reg.registerBlock(ALABASTER_BROWN_BRICK_SMALL_WALL);

        // Green begins at call 326.
        reg.registerBlock(ALABASTER_GREEN);
        reg.registerBlock(ALABASTER_GREEN_COBBLE);
        reg.registerBlock(ALABASTER_GREEN_POLISHED);
        reg.registerBlock(ALABASTER_GREEN_BRICK);
        reg.registerBlock(ALABASTER_GREEN_BRICK_SMALL);
        reg.registerBlock(ALABASTER_GREEN_TILE);
        reg.registerBlock(ALABASTER_GREEN_TILE_SMALL);

        // Green stairs are calls 333 to 339.
        reg.registerBlock(ALABASTER_GREEN_STAIRS);
        reg.registerBlock(ALABASTER_GREEN_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_GREEN_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_GREEN_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_GREEN_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_GREEN_TILE_STAIRS);
        reg.registerBlock(ALABASTER_GREEN_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_GREEN_SLAB);
        reg.registerBlock(ALABASTER_GREEN_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_GREEN_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_GREEN_BRICK_SLAB);
        reg.registerBlock(ALABASTER_GREEN_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_GREEN_TILE_SLAB);
        reg.registerBlock(ALABASTER_GREEN_TILE_SMALL_SLAB);

        // Green walls are calls 347 to 350.
        reg.registerBlock(ALABASTER_GREEN_WALL);
        reg.registerBlock(ALABASTER_GREEN_COBBLE_WALL);
        reg.registerBlock(ALABASTER_GREEN_BRICK_WALL);
        reg.registerBlock(ALABASTER_GREEN_BRICK_SMALL_WALL);

        // Red begins at call 351.
        reg.registerBlock(ALABASTER_RED);
        reg.registerBlock(ALABASTER_RED_COBBLE);
        reg.registerBlock(ALABASTER_RED_POLISHED);
        reg.registerBlock(ALABASTER_RED_BRICK);
        reg.registerBlock(ALABASTER_RED_BRICK_SMALL);
        reg.registerBlock(ALABASTER_RED_TILE);
        reg.registerBlock(ALABASTER_RED_TILE_SMALL);

        // Red stairs are calls 358 to 364.
        reg.registerBlock(ALABASTER_RED_STAIRS);
        reg.registerBlock(ALABASTER_RED_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_RED_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_RED_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_RED_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_RED_TILE_STAIRS);
        reg.registerBlock(ALABASTER_RED_TILE_SMALL_STAIRS);

        reg.registerBlock(ALABASTER_RED_SLAB);
        reg.registerBlock(ALABASTER_RED_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_RED_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_RED_BRICK_SLAB);
        reg.registerBlock(ALABASTER_RED_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_RED_TILE_SLAB);
        reg.registerBlock(ALABASTER_RED_TILE_SMALL_SLAB);

        // Red walls are calls 372 to 375.
        reg.registerBlock(ALABASTER_RED_WALL);
        reg.registerBlock(ALABASTER_RED_COBBLE_WALL);
        reg.registerBlock(ALABASTER_RED_BRICK_WALL);
        reg.registerBlock(ALABASTER_RED_BRICK_SMALL_WALL);

        // Black begins at call 376, as 25 times 15 plus 1 predicts.
        reg.registerBlock(ALABASTER_BLACK);
        reg.registerBlock(ALABASTER_BLACK_COBBLE);
        reg.registerBlock(ALABASTER_BLACK_POLISHED);
        reg.registerBlock(ALABASTER_BLACK_BRICK);
        reg.registerBlock(ALABASTER_BLACK_BRICK_SMALL);
        reg.registerBlock(ALABASTER_BLACK_TILE);
        reg.registerBlock(ALABASTER_BLACK_TILE_SMALL);

        // Black stairs are calls 383 to 389.
        reg.registerBlock(ALABASTER_BLACK_STAIRS);
        reg.registerBlock(ALABASTER_BLACK_COBBLE_STAIRS);
        reg.registerBlock(ALABASTER_BLACK_POLISHED_STAIRS);
        reg.registerBlock(ALABASTER_BLACK_BRICK_STAIRS);
        reg.registerBlock(ALABASTER_BLACK_BRICK_SMALL_STAIRS);
        reg.registerBlock(ALABASTER_BLACK_TILE_STAIRS);
        reg.registerBlock(ALABASTER_BLACK_TILE_SMALL_STAIRS);

        // Black slabs are calls 390 to 396.
        reg.registerBlock(ALABASTER_BLACK_SLAB);
        reg.registerBlock(ALABASTER_BLACK_COBBLE_SLAB);
        reg.registerBlock(ALABASTER_BLACK_POLISHED_SLAB);
        reg.registerBlock(ALABASTER_BLACK_BRICK_SLAB);
        reg.registerBlock(ALABASTER_BLACK_BRICK_SMALL_SLAB);
        reg.registerBlock(ALABASTER_BLACK_TILE_SLAB);
        reg.registerBlock(ALABASTER_BLACK_TILE_SMALL_SLAB);

        // Black walls are calls 397 to 400. The last of them, ALABASTER_BLACK_BRICK_SMALL_WALL,
        // ends the method, so any new block must have its own call added here to be passed to reg.
        reg.registerBlock(ALABASTER_BLACK_WALL);
        reg.registerBlock(ALABASTER_BLACK_COBBLE_WALL);
        reg.registerBlock(ALABASTER_BLACK_BRICK_WALL);
        reg.registerBlock(ALABASTER_BLACK_BRICK_SMALL_WALL);
    }
}
