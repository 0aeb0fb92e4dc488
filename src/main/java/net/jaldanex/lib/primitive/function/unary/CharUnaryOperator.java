/*
 * Lambda target that maps a char to a char, with no wrapper objects.
 */
package net.jaldanex.lib.primitive.function.unary;

@FunctionalInterface
public interface CharUnaryOperator {
    char apply(char c);
}
