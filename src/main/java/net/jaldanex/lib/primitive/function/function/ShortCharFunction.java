/*
 * Lambda target that turns a short into a char, returned as a primitive.
 */
package net.jaldanex.lib.primitive.function.function;

@FunctionalInterface
public interface ShortCharFunction {
    char apply(short s);
}
