// Stand-in for DataFixerUpper's Codec (plain, not the real interface): the stand-in reads and writes no data, so a codec
// here only names the kind of value it is for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	// The codec of one fixed value, which writes nothing; with no data to read, the value is never asked for.
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
