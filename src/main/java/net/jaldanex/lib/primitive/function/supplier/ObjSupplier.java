/*
 * Lambda target that takes no argument and yields a value of type R from each get call.
 */
package net.jaldanex.lib.primitive.function.supplier;

@FunctionalInterface
public interface ObjSupplier<R> {
    R get();
}
