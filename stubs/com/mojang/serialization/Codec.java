// Stand-in of Mojang's DataFixerUpper, not the real library.
package com.mojang.serialization;

public interface Codec<A> {
}
