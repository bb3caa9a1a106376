// Stand-in for the game's DyeColor (plain, no game logic): the 16 dyes in the game's order.
// method_7792 getName, method_7794 getMapColor.
package net.minecraft;

import java.util.Locale;

public enum class_1767 {
	WHITE(class_3620.field_16022),
	ORANGE(class_3620.field_15987),
	MAGENTA(class_3620.field_15998),
	LIGHT_BLUE(class_3620.field_16024),
	YELLOW(class_3620.field_16010),
	LIME(class_3620.field_15997),
	PINK(class_3620.field_16030),
	GRAY(class_3620.field_15978),
	LIGHT_GRAY(class_3620.field_15993),
	CYAN(class_3620.field_16026),
	PURPLE(class_3620.field_16014),
	BLUE(class_3620.field_15984),
	BROWN(class_3620.field_15977),
	GREEN(class_3620.field_15995),
	RED(class_3620.field_16020),
	BLACK(class_3620.field_16009);

	private final class_3620 mapColor;

	class_1767(class_3620 mapColor) {
		this.mapColor = mapColor;
	}

	public String method_7792() {
		return name().toLowerCase(Locale.ROOT);
	}

	public class_3620 method_7794() {
		return this.mapColor;
	}
}
