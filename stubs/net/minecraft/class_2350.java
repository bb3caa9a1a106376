// Stand-in for the game's Direction (plain): the six sides of a block.
package net.minecraft;

public enum class_2350 {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
