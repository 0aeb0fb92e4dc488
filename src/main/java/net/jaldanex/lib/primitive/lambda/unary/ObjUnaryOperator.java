package net.jaldanex.lib.primitive.lambda.unary;

/**
 * Input and result share type T, so the type cannot change.
 */
@FunctionalInterface
public interface ObjUnaryOperator<T> {
    /**
     * Modifies a value.
     *
     * @param in the value
     * @return the modified value
     */
    T apply(T in);
}
