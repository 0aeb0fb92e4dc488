package net.jaldanex.lib.primitive.lambda.unary;

/**
 * Shares its simple name with java.util.function.LongUnaryOperator; importing both clashes.
 */
@FunctionalInterface
public interface LongUnaryOperator {
    /**
     * Modifies a value.
     *
     * @param in the value
     * @return the modified value
     */
    long apply(long in);
}
