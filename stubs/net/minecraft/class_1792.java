// Stand-in for the game's Item (plain): an item and the creative tab it sits in. class_1793 Item.Settings.
package net.minecraft;

public class class_1792 {

	public final class_1761 group;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	public static class class_1793 {
		public class_1761 group;
	}
}
