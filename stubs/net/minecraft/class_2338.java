// Stand-in for the game's BlockPos (plain): a block's position; the mod only names the type.
package net.minecraft;

public class class_2338 {
}
