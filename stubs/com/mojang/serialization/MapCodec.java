// Stand-in for Mojang's DataFixerUpper MapCodec: nothing here encodes or decodes.
package com.mojang.serialization;

public class MapCodec<A> {
}
