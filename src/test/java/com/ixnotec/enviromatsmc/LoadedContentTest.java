/*
 * Loads the mod once through Fabric for both tests, then checks the spread of items over the four
 * creative tabs, each tab's icon, and that only the dyeable glass renders translucent.
 */
package com.ixnotec.enviromatsmc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4275;
import net.minecraft.class_4696;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadedContentTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("fabric");
	}

	@Test
	void eachTabHoldsItsItemsAndShowsItsFirstCandidate() {
		Map<class_1761, Integer> counts = new LinkedHashMap<>();
		for (class_2960 id : class_2378.ITEM.getIds()) {
			counts.merge(class_2378.ITEM.getOrEmpty(id).get().group, 1, Integer::sum);
		}
		// Map.equals ignores order, so the LinkedHashMap can be compared with Map.of. An item with
		// no tab would add a null key and make the maps differ. The counts add up to 207 + 175 +
		// 175 + 132 = 689, one item per block.
		assertEquals(Map.of(EnviroMats.TAB_BLOCKS, 207, EnviroMats.TAB_STAIRS, 175, EnviroMats.TAB_SLABS, 175, EnviroMats.TAB_WALLS_AND_PANES, 132), counts);

		assertEquals("enviromats:blocks", EnviroMats.TAB_BLOCKS.toString());
		// A tab makes its icon from its supplier on first request, so this check also proves that
		// the icon item was registered by then.
		assertEquals("enviromats:marble", icon(EnviroMats.TAB_BLOCKS));
		assertEquals("enviromats:marble_stairs", icon(EnviroMats.TAB_STAIRS));
		assertEquals("enviromats:marble_slab", icon(EnviroMats.TAB_SLABS));
		assertEquals("enviromats:marble_wall", icon(EnviroMats.TAB_WALLS_AND_PANES));
	}

	@Test
	void onlyTheGlassIsTranslucent() {
		for (class_2960 id : class_2378.BLOCK.getIds()) {
			class_2248 block = class_2378.BLOCK.getOrEmpty(id).get();
			boolean glass = block instanceof class_4275;
			assertEquals(glass ? class_1921.method_23583() : class_1921.getSolid(), class_4696.getBlockLayer(block), id.toString());
		}
		// 64 is 4 glass sets times 16 dyes, the same blocks that BlockSetsTest walks.
		assertEquals(64, class_2378.BLOCK.getIds().stream().filter(id -> class_2378.BLOCK.getOrEmpty(id).get() instanceof class_4275).count());
	}

	private static String icon(class_1761 tab) {
		return class_2378.ITEM.getId(tab.getIcon().getItem()).toString();
	}
}
