// Stand-in for the Fabric loader's client entry point: called on the client after every main entry.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
