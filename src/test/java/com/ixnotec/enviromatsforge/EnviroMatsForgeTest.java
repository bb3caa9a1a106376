/*
 * Loads the mod as Forge would, from the annotated class that mods.toml names, and checks the same
 * 689 blocks with block items; the red smooth glass being translucent shows that the client stage
 * ran after registration.
 */
package com.ixnotec.enviromatsforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4696;

import org.junit.jupiter.api.Test;

class EnviroMatsForgeTest {

	@Test
	void loadsEveryBlockWithItsItemThroughModsToml() throws Exception {
		assertInstanceOf(EnviroMatsForge.class, Launcher.load("forge"));

		List<class_2960> blocks = class_2378.BLOCK.getIds().stream().filter(id -> id.namespace().equals("enviromats")).toList();
		assertEquals(689, blocks.size());
		// orElseThrow throws on a block with no item, so such a gap ends the test with an
		// exception rather than a failed assertion.
		assertTrue(blocks.stream().allMatch(id -> class_2378.ITEM.getOrEmpty(id).orElseThrow() instanceof class_1747));
		// client setup ran after registration
		assertEquals(class_1921.method_23583(),
				class_4696.getBlockLayer(class_2378.BLOCK.getOrEmpty(new class_2960("enviromats", "red_smooth_glass")).orElseThrow()));
	}
}
