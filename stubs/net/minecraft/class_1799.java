// Stand-in for the game's ItemStack (plain): a stack of one item; field_8037 EMPTY holds none.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);

	private final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 getItem() {
		return this.item;
	}

	public boolean isEmpty() {
		return this.item == null;
	}
}
