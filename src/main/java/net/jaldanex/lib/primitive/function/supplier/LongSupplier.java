/*
 * Lambda target that takes no argument and yields a primitive long from each get call.
 */
package net.jaldanex.lib.primitive.function.supplier;

@FunctionalInterface
public interface LongSupplier {
    long get();
}
