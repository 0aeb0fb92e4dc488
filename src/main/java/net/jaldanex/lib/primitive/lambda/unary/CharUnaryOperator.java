package net.jaldanex.lib.primitive.lambda.unary;

/**
 * Char arithmetic yields int; cast back, e.g. c -> (char) (c + 1).
 */
@FunctionalInterface
public interface CharUnaryOperator {
    /**
     * Modifies a value.
     *
     * @param in the value
     * @return the modified value
     */
    char apply(char in);
}
