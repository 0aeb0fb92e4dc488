/*
 * Lambda target that takes no argument and yields a primitive byte from each get call.
 */
package net.jaldanex.lib.primitive.function.supplier;

@FunctionalInterface
public interface ByteSupplier {
    byte get();
}
