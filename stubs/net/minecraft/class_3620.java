// Stand-in for the game's MapColor (plain, no game logic): a named colour, the name standing in for its value.
// The dye colours, then STONE_GRAY, OFF_WHITE and the terracotta colours the mod names.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16022 = new class_3620("white");
	public static final class_3620 field_15987 = new class_3620("orange");
	public static final class_3620 field_15998 = new class_3620("magenta");
	public static final class_3620 field_16024 = new class_3620("light_blue");
	public static final class_3620 field_16010 = new class_3620("yellow");
	public static final class_3620 field_15997 = new class_3620("lime");
	public static final class_3620 field_16030 = new class_3620("pink");
	public static final class_3620 field_15978 = new class_3620("gray");
	public static final class_3620 field_15993 = new class_3620("light_gray");
	public static final class_3620 field_16026 = new class_3620("cyan");
	public static final class_3620 field_16014 = new class_3620("purple");
	public static final class_3620 field_15984 = new class_3620("blue");
	public static final class_3620 field_15977 = new class_3620("brown");
	public static final class_3620 field_15995 = new class_3620("green");
	public static final class_3620 field_16020 = new class_3620("red");
	public static final class_3620 field_16009 = new class_3620("black");
	public static final class_3620 field_16008 = new class_3620("clear");
	public static final class_3620 field_16023 = new class_3620("stone_gray");
	public static final class_3620 field_16025 = new class_3620("off_white");
	public static final class_3620 field_16018 = new class_3620("terracotta_lime");
	public static final class_3620 field_15982 = new class_3620("terracotta_red");
	public static final class_3620 field_16015 = new class_3620("terracotta_blue");
	public static final class_3620 field_16028 = new class_3620("terracotta_green");

	private final String name;

	/**
	 * Unlike the game's map colour, which is built from a numeric id and an RGB value, this one
	 * keeps only a name, so it has no colour value or id to read.
	 */
	private class_3620(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
