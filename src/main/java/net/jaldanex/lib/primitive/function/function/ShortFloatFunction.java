/*
 * Lambda target that maps a short to a float, with neither value boxed.
 */
package net.jaldanex.lib.primitive.function.function;

@FunctionalInterface
public interface ShortFloatFunction {
    float apply(short s);
}
