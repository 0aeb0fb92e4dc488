/*
 * Lambda target that maps a short to a byte, with neither value boxed.
 */
package net.jaldanex.lib.primitive.function.function;

@FunctionalInterface
public interface ShortByteFunction {
    byte apply(short s);
}
