/*
 * Checks that getFirstValid returns a stack of the first candidate id that has a registered item,
 * or the shared empty stack when no candidate has one.
 */
package com.ixnotec.enviromatsmc;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

import org.junit.jupiter.api.Test;

// runs in a JVM of its own, on empty registries
class EnviroMatsTest {

	@Test
	void getFirstValidTakesTheFirstRegisteredCandidateOrTheEmptyStack() {
		assertSame(class_1799.field_8037, EnviroMats.getFirstValid(EnviroMats.id("marble"), EnviroMats.id("basalt")));

		class_1792 basalt = class_2378.register(class_2378.ITEM, EnviroMats.id("basalt").toIdentifier(), new class_1792(new class_1792.class_1793()));
		assertSame(basalt, EnviroMats.getFirstValid(EnviroMats.id("marble"), EnviroMats.id("basalt")).getItem());

		// Registering marble after basalt shows that the order of the arguments decides the
		// winner, not the order of registration.
		class_1792 marble = class_2378.register(class_2378.ITEM, EnviroMats.id("marble").toIdentifier(), new class_1792(new class_1792.class_1793()));
		assertSame(marble, EnviroMats.getFirstValid(EnviroMats.id("marble"), EnviroMats.id("basalt")).getItem());
	}
}
