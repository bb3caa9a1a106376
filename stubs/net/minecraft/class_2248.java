// Stand-in for the game's Block (plain, no game logic). method_9564 getDefaultState,
// method_9522 isSideInvisible, method_9579 isTranslucent (lets skylight through).
package net.minecraft;

public class class_2248 extends class_4970 {

	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return this.defaultState;
	}

	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}
}
