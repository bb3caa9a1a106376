// Stand-in for the game's Material (plain, no game logic): field_15914 STONE, field_15942 GLASS, each with
// the map colour a block of it gets when its settings name none.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614(class_3620.field_16023);
	public static final class_3614 field_15942 = new class_3614(class_3620.field_16008);

	public final class_3620 color;

	private class_3614(class_3620 color) {
		this.color = color;
	}
}
