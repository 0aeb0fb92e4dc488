/*
 * Lambda target that maps a short to a long, with neither value boxed.
 */
package net.jaldanex.lib.primitive.function.function;

@FunctionalInterface
public interface ShortLongFunction {
    long apply(short s);
}
