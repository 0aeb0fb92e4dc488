/*
 * Lambda target that takes no argument and yields a primitive double from each get call.
 */
package net.jaldanex.lib.primitive.function.supplier;

@FunctionalInterface
public interface DoubleSupplier {
    double get();
}
