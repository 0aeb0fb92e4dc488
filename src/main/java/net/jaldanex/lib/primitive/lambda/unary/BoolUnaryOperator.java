package net.jaldanex.lib.primitive.lambda.unary;

/**
 * Takes and returns a primitive boolean, so no Boolean boxing occurs.
 */
@FunctionalInterface
public interface BoolUnaryOperator {
    /**
     * Modifies a value.
     *
     * @param in the value
     * @return the modified value
     */
    boolean apply(boolean in);
}
