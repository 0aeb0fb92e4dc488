/*
 * Lambda target that takes no argument and yields a primitive short from each get call.
 */
package net.jaldanex.lib.primitive.function.supplier;

@FunctionalInterface
public interface ShortSupplier {
    short get();
}
