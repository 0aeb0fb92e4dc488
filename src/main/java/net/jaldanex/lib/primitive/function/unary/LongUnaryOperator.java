/*
 * Lambda target that maps a long to a long, with no wrapper objects.
 */
package net.jaldanex.lib.primitive.function.unary;

@FunctionalInterface
public interface LongUnaryOperator {
    long apply(long l);
}
