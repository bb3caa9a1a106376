// Stand-in for the game's BlockView (plain): a world a block is asked about; the mod only names the type.
package net.minecraft;

public interface class_1922 {
}
