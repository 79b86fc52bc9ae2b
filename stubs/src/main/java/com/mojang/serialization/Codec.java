/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * How values of A are read from and written to data. The stand-in reads and writes no data, so a
 * codec here is only a named token that a feature, placement or decorator type is built with.
 */
public interface Codec<A> {
	/** The codec of a type with one value and no settings. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return named("unit");
	}

	/** A codec known by its name (stand-in helper). */
	static <A> Codec<A> named(String name) {
		return new Codec<A>() {
			@Override
			public String toString() {
				return "Codec[" + name + "]";
			}
		};
	}
}
