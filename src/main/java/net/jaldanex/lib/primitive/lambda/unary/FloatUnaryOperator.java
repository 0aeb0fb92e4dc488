package net.jaldanex.lib.primitive.lambda.unary;

/**
 * Only one abstract method allowed, or float lambdas stop compiling.
 */
@FunctionalInterface
public interface FloatUnaryOperator {
    /**
     * Modifies a value.
     *
     * @param in the value
     * @return the modified value
     */
    float apply(float in);
}
