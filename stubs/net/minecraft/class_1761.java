// Stand-in for the game's ItemGroup, a creative tab (plain): its id, and its icon, made when it is first
// asked for and again while it is empty, as the game does.
package net.minecraft;

public abstract class class_1761 {

	private final String id;
	private class_1799 icon = class_1799.field_8037;

	protected class_1761(String id) {
		this.id = id;
	}

	public abstract class_1799 createIcon();

	public class_1799 getIcon() {
		if (this.icon.isEmpty()) {
			this.icon = createIcon();
		}
		return this.icon;
	}

	@Override
	public String toString() {
		return this.id;
	}
}
