// Replacement of the maker's library, written from the mod's calls: a block's settings and the tab of its item.
// Each setting goes straight into the game's block settings.
package com.ixnotec.vlibmc.world.level.block.base;

import net.minecraft.class_1761;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlockProps {

	private final class_4970.class_2251 settings;
	private class_1761 tab;

	public BlockProps(class_3614 material) {
		this.settings = new class_4970.class_2251(material);
	}

	public BlockProps color(class_3620 color) {
		this.settings.mapColor = color;
		return this;
	}

	public BlockProps requiresTool() {
		this.settings.toolRequired = true;
		return this;
	}

	public BlockProps strength(float hardness, float resistance) {
		this.settings.hardness = hardness;
		this.settings.resistance = resistance;
		return this;
	}

	public BlockProps tab(class_1761 tab) {
		this.tab = tab;
		return this;
	}

	public BlockProps sound(class_2498 sound) {
		this.settings.soundGroup = sound;
		return this;
	}

	public BlockProps noOcclusion() {
		this.settings.opaque = false;
		return this;
	}

	public BlockProps isSuffocating(class_4970.class_4973 predicate) {
		this.settings.suffocationPredicate = predicate;
		return this;
	}

	public BlockProps viewBlocking(class_4970.class_4973 predicate) {
		this.settings.blockVisionPredicate = predicate;
		return this;
	}

	public class_4970.class_2251 getSettings() {
		return this.settings;
	}

	public class_1761 getTab() {
		return this.tab;
	}
}
