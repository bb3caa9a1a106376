// Stand-in for the game's RenderLayers (plain, no renderer): the layer each block is drawn in, solid unless
// a loader's render-layer map gave it another.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	private static final Map<class_2248, class_1921> BLOCKS = new HashMap<>();

	public static void setRenderLayer(class_2248 block, class_1921 layer) {
		BLOCKS.put(block, layer);
	}

	public static class_1921 getBlockLayer(class_2248 block) {
		return BLOCKS.getOrDefault(block, class_1921.getSolid());
	}
}
