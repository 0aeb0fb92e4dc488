/*
 * Lambda target that maps a byte to a byte, with no wrapper objects.
 */
package net.jaldanex.lib.primitive.function.unary;

@FunctionalInterface
public interface ByteUnaryOperator {
    byte apply(byte b);
}
