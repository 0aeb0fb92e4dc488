/*
 * Lambda target that takes no argument and yields a primitive int from each get call.
 */
package net.jaldanex.lib.primitive.function.supplier;

@FunctionalInterface
public interface IntSupplier {
    int get();
}
