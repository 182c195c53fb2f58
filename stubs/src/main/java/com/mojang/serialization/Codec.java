// Stand-in.
package com.mojang.serialization;
import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores the supplier, unlike DataFixerUpper, whose unit codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> v) { return new Codec<>() {}; }
}
