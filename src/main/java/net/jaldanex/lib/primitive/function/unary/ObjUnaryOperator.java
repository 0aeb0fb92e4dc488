/*
 * Lambda target whose argument and result share the one type parameter T.
 */
package net.jaldanex.lib.primitive.function.unary;

@FunctionalInterface
public interface ObjUnaryOperator<T> {
    T apply(T o);
}
