// Replacement of the maker's library, written from the mod's calls: a function of two arguments.
package com.ixnotec.vlib.util.logic.lambda;

@FunctionalInterface
public interface Function2a<A, B, R> {
	R execute(A a, B b);
}
