// Stand-in for the game's BlockState (plain): a state of one block.
package net.minecraft;

public class class_2680 {

	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 getBlock() {
		return this.block;
	}
}
