/*
 * Lambda target that maps a float to a float, with no wrapper objects.
 */
package net.jaldanex.lib.primitive.function.unary;

@FunctionalInterface
public interface FloatUnaryOperator {
    float apply(float f);
}
