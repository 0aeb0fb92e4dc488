/*
 * Lambda target that maps a short to an int, with neither value boxed.
 */
package net.jaldanex.lib.primitive.function.function;

@FunctionalInterface
public interface ShortIntFunction {
    int apply(short s);
}
