/*
 * Lambda target that maps one short to another, keeping both values primitive.
 */
package net.jaldanex.lib.primitive.function.function;

@FunctionalInterface
public interface ShortShortFunction {
    short apply(short s);
}
