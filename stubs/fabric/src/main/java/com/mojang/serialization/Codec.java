// Stand-in for DataFixerUpper's Codec (plain, not the real class): the type a feature is built with.
package com.mojang.serialization;

public interface Codec<A> {
}
