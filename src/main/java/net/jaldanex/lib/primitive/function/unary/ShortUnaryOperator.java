/*
 * Lambda target that maps a short to a short, with no wrapper objects.
 */
package net.jaldanex.lib.primitive.function.unary;

@FunctionalInterface
public interface ShortUnaryOperator {
    short apply(short s);
}
