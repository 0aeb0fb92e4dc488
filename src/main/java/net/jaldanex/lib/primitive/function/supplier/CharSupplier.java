/*
 * Lambda target that takes no argument and yields a primitive char from each get call.
 */
package net.jaldanex.lib.primitive.function.supplier;

@FunctionalInterface
public interface CharSupplier {
    char get();
}
