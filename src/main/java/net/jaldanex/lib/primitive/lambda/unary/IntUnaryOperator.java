package net.jaldanex.lib.primitive.lambda.unary;

/**
 * Shares its simple name with java.util.function.IntUnaryOperator; importing both clashes.
 */
@FunctionalInterface
public interface IntUnaryOperator {
    /**
     * Modifies a value.
     *
     * @param in the value
     * @return the modified value
     */
    int apply(int in);
}
