package net.jaldanex.lib.primitive.lambda.unary;

/**
 * Byte arithmetic promotes to int, so lambdas cast back: b -> (byte) (b + 1).
 */
@FunctionalInterface
public interface ByteUnaryOperator {
    /**
     * Modifies a value.
     *
     * @param in the value
     * @return the modified value
     */
    byte apply(byte in);
}
