/*
 * After a Fabric load, checks which ids the block sets produce, that each stair stands on its own
 * set's base block, that each material's strength, map colour and tool need reach all four of its
 * shapes, and that dyed glass keeps its dye and lets light and view through.
 */
package com.ixnotec.enviromatsmc.m_blocksets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnotec.enviromatsmc.level.blocks.EnviroMatsWall;

import java.util.List;
import java.util.Map;

import loader.Launcher;
import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4275;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockSetsTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("fabric");
	}

	@Test
	void setsBuildTheirIdsAndEachStairStandsOnItsOwnSetsBaseBlock() {
		for (String id : List.of("polished_marble", "small_marble_brick_stairs", "small_basalt_tile", "red_polished_alabaster",
				"red_small_alabaster_tile_slab", "light_blue_alabaster_cobble_wall", "small_pumice_brick_wall")) {
			assertTrue(block(id) != null, id);
		}
		// Polished and tile variants get no wall. block() gives null for an unregistered id, so
		// absence shows up as null and not as an exception.
		for (String id : List.of("polished_marble_wall", "marble_tile_wall", "red_polished_alabaster_wall", "red_small_alabaster_tile_wall")) {
			assertEquals(null, block(id), id);
		}
		// 25 * 4 = 100 walls. Together with the 32 panes (2 pane sets times 16 dyes) they make the
		// 132 items of the walls and panes tab.
		assertEquals(25 * 4, class_2378.BLOCK.getIds().stream().filter(id -> block(id.path()) instanceof EnviroMatsWall).count());

		int stairs = 0;
		for (class_2960 id : class_2378.BLOCK.getIds()) {
			if (block(id.path()) instanceof class_2510 stair) {
				stairs++;
				// Stripping the variant words and the suffix leaves the base id. For example,
				// "small_marble_brick_stairs" becomes "marble", and
				// "red_polished_alabaster_stairs" becomes "red_alabaster". So each stair of a set
				// must sit on that set's plain base block.
				String base = id.path().replaceAll("polished_|small_|_cobble|_brick|_tile|_stairs", "");
				assertEquals(base, class_2378.BLOCK.getId(stair.baseBlockState.getBlock()).path(), id.toString());
			}
		}
		assertEquals(175, stairs);
	}

	@Test
	void eachMaterialsPropsReachItsBlocks() {
		// hardness/resistance, map colour; alabaster names no colour and keeps its material's
		Map<String, String> props = Map.of("white_alabaster", "1.0/2.0 stone_gray", "basalt", "2.0/30.0 black",
				"hardened_stone", "4.0/100.0 stone_gray", "granodiorite", "1.5/6.0 stone_gray", "marble", "1.5/6.0 off_white",
				"pumice", "1.0/1.0 light_gray", "travertine", "1.0/10.0 terracotta_lime", "taconite", "1.5/5.0 terracotta_red",
				"blueschist", "1.5/5.0 terracotta_blue", "greenschist", "1.5/5.0 terracotta_green");
		// Each material is checked in four shapes: base, stairs, slab and wall. The expected
		// string is hardness, "/", resistance, then the map colour, as in "2.0/30.0 basalt".
		props.forEach((base, expected) -> {
			for (String id : List.of(base, base + "_stairs", base + "_slab", base + "_wall")) {
				class_4970.class_2251 settings = block(id).settings;
				assertEquals(expected, settings.hardness + "/" + settings.resistance + " " + settings.mapColor, id);
				assertTrue(settings.toolRequired, id);
			}
		});
	}

	@Test
	void glassKeepsItsDyeAndLetsLightAndViewThrough() {
		for (String set : List.of("borderless_glass", "borderless_glass_pane", "smooth_glass", "smooth_glass_pane")) {
			for (class_1767 dye : class_1767.values()) {
				String id = dye.method_7792() + "_" + set;
				class_2248 glass = block(id);
				class_4970.class_2251 settings = glass.settings;
				assertEquals(dye, ((class_4275) glass).method_10622(), id);
				assertEquals(dye.method_7794(), settings.mapColor, id);
				assertEquals(class_2498.field_11537, settings.soundGroup, id);
				assertFalse(settings.opaque, id);
				// The predicates get a null world and position here, so the mod's glass predicates
				// must answer from the state alone.
				assertFalse(settings.suffocationPredicate.test(glass.method_9564(), null, null), id);
				assertFalse(settings.blockVisionPredicate.test(glass.method_9564(), null, null), id);
				// The stub block's method_9579 returns false, so true here means the mod's glass
				// overrides it to let skylight through.
				assertTrue(glass.method_9579(glass.method_9564(), null, null), id);
				assertTrue(settings.toolRequired, id);
			}
		}
	}

	private static class_2248 block(String path) {
		return class_2378.BLOCK.getOrEmpty(new class_2960("enviromats", path)).orElse(null);
	}
}
