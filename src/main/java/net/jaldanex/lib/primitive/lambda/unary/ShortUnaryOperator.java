package net.jaldanex.lib.primitive.lambda.unary;

/**
 * Short arithmetic promotes to int; cast back: s -> (short) (s * 2).
 */
@FunctionalInterface
public interface ShortUnaryOperator {
    /**
     * Modifies a value.
     *
     * @param in the value
     * @return the modified value
     */
    short apply(short in);
}
