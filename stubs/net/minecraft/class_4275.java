// Stand-in for the game's Stainable: a block that tints a beacon beam; method_10622 getColor.
package net.minecraft;

public interface class_4275 {
	class_1767 method_10622();
}
