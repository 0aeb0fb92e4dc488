/*
 * Lambda target that takes no argument and yields a primitive float from each get call.
 */
package net.jaldanex.lib.primitive.function.supplier;

@FunctionalInterface
public interface FloatSupplier {
    float get();
}
