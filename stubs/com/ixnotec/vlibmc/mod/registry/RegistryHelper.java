// Replacement of the maker's library, written from the mod's calls: the registry helper a module's callbacks get.
package com.ixnotec.vlibmc.mod.registry;

import com.ixnotec.vlib.util.logic.lambda.Provider;
import com.ixnotec.vlibmc.util.wrapped.VLID;
import com.ixnotec.vlibmc.world.level.block.base.IVLBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4696;

public class RegistryHelper {

	/**
	 * Builds the block now, registers it and its block item under the id, the item in the tab its
	 * props name.
	 */
	public <T extends class_2248 & IVLBlock> RegObject regBlock(VLID id, Provider<T> supplier) {
		T block = supplier.request();
		class_2378.register(class_2378.BLOCK, id.toIdentifier(), block);
		class_1792.class_1793 itemSettings = new class_1792.class_1793();
		itemSettings.group = block.getBlockProps().getTab();
		class_2378.register(class_2378.ITEM, id.toIdentifier(), new class_1747(block, itemSettings));
		return new RegObject(block);
	}

	public void setBlockRenderType(RegObject block, class_1921 layer) {
		class_4696.setRenderLayer(block.get(), layer);
	}
}
