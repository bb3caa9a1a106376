// Stand-in for the Fabric loader's main entry point: the loader calls onInitialize once the game is up.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
