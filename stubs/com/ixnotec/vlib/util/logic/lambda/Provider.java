// Replacement of the maker's library, written from the mod's calls: a supplier, asked with request().
package com.ixnotec.vlib.util.logic.lambda;

@FunctionalInterface
public interface Provider<T> {
	T request();
}
