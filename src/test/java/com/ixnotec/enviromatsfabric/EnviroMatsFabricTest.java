/*
 * Loads the mod as Fabric would, through its metadata and entry points, then checks that the
 * enviromats namespace holds exactly 689 blocks, that each has a block item under the same id, and
 * that four sample ids are among them.
 */
package com.ixnotec.enviromatsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class EnviroMatsFabricTest {

	@Test
	void loadsEveryBlockWithItsItemThroughFabricModJson() throws Exception {
		assertInstanceOf(EnviroMatsFabric.class, Launcher.load("fabric"));

		List<class_2960> blocks = class_2378.BLOCK.getIds().stream().filter(id -> id.namespace().equals("enviromats")).toList();
		assertEquals(689, blocks.size());
		for (class_2960 id : blocks) {
			class_1747 item = assertInstanceOf(class_1747.class, class_2378.ITEM.getOrEmpty(id).orElseThrow());
			// assertSame compares identity, so the item must wrap the very block object registered
			// under its id, not merely an equal one.
			assertSame(class_2378.BLOCK.getOrEmpty(id).get(), item.block);
		}
		for (String id : List.of("marble", "greenschist_wall", "black_alabaster_tile_slab", "white_borderless_glass_pane")) {
			assertTrue(blocks.contains(new class_2960("enviromats", id)), id);
		}
	}
}
