/*
 * Lambda target that maps a short to a double, with neither value boxed.
 */
package net.jaldanex.lib.primitive.function.function;

@FunctionalInterface
public interface ShortDoubleFunction {
    double apply(short s);
}
