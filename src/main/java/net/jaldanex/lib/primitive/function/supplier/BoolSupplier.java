/*
 * Lambda target that takes no argument and yields a primitive boolean from each get call.
 */
package net.jaldanex.lib.primitive.function.supplier;

@FunctionalInterface
public interface BoolSupplier {
    boolean get();
}
