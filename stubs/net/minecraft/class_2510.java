// Stand-in for the game's StairsBlock (plain): a block shaped and set after the state of its base block.
package net.minecraft;

public class class_2510 extends class_2248 {

	public final class_2680 baseBlockState;

	public class_2510(class_2680 baseBlockState, class_2251 settings) {
		super(settings);
		this.baseBlockState = baseBlockState;
	}
}
