// Stand-in hook for Forge's mod event bus: where Forge posts its registry and client setup events to the
// listeners a mod adds while it is constructed, this stand-in calls these two, in that order.
package net.minecraftforge.fml.common;

public interface ModLifecycle {
	void onRegister();

	void onClientSetup();
}
