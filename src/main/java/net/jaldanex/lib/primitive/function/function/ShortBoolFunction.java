/*
 * Lambda target that tests a short value and answers with a primitive boolean.
 */
package net.jaldanex.lib.primitive.function.function;

@FunctionalInterface
public interface ShortBoolFunction {
    boolean apply(short s);
}
