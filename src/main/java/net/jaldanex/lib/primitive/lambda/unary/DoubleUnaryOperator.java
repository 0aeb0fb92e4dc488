package net.jaldanex.lib.primitive.lambda.unary;

/**
 * Shares its simple name with java.util.function.DoubleUnaryOperator; importing both clashes.
 */
@FunctionalInterface
public interface DoubleUnaryOperator {
    /**
     * Modifies a value.
     *
     * @param in the value
     * @return the modified value
     */
    double apply(double in);
}
