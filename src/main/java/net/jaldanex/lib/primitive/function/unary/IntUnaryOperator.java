/*
 * Lambda target that maps an int to an int, with no wrapper objects.
 */
package net.jaldanex.lib.primitive.function.unary;

@FunctionalInterface
public interface IntUnaryOperator {
    int apply(int i);
}
