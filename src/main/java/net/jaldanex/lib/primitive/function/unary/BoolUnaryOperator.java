/*
 * Lambda target that maps a boolean to a boolean, with no wrapper objects.
 */
package net.jaldanex.lib.primitive.function.unary;

@FunctionalInterface
public interface BoolUnaryOperator {
    boolean apply(boolean v);
}
