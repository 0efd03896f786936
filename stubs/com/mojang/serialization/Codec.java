// Minecraft 1.20.1/Forge stand-in
package com.mojang.serialization;

/**
 * Only holds a supplier; the real Codec is an interface that encodes and decodes.
 */
public record Codec<A>(java.util.function.Supplier<A> value) {
	public static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<>(value); }
}
