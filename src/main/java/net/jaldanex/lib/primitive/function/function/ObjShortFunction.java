/*
 * Lambda target that reads a primitive short out of an object of type T.
 */
package net.jaldanex.lib.primitive.function.function;

@FunctionalInterface
public interface ObjShortFunction<T> {
    short apply(T t);
}
