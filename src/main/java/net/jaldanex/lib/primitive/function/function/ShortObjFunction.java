/*
 * Lambda target that builds a value of type R from a primitive short argument.
 */
package net.jaldanex.lib.primitive.function.function;

@FunctionalInterface
public interface ShortObjFunction<R> {
    R apply(short s);
}
