/*
 * Lambda target that maps a double to a double, with no wrapper objects.
 */
package net.jaldanex.lib.primitive.function.unary;

@FunctionalInterface
public interface DoubleUnaryOperator {
    double apply(double d);
}
