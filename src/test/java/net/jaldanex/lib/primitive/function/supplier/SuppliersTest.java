/*
 * Checks that each supplier interface accepts a lambda returning its type, and that the int
 * supplier can wrap a JDK IntSupplier through a method reference.
 */
package net.jaldanex.lib.primitive.function.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SuppliersTest {
    @Test
    public void suppliesEachTypeAndBridgesFromAJdkSupplier() {
        java.util.function.IntSupplier jdk = () -> 42;
        IntSupplier bridged = jdk::getAsInt;
        BoolSupplier yes = () -> true;
        ByteSupplier b = () -> (byte) 300;
        // 'a' + 1 is the int 98, so the cast back to char is needed.
        CharSupplier c = () -> (char) ('a' + 1);
        DoubleSupplier d = () -> 2.5;
        FloatSupplier f = () -> 1.5f;
        LongSupplier l = () -> Long.MAX_VALUE;
        ObjSupplier<String> o = () -> "value";
        // 40000 is past the short maximum, so the cast wraps it to 40000 - 65536 = -25536.
        ShortSupplier s = () -> (short) 40000;

        assertEquals(42, bridged.get());
        assertTrue(yes.get());
        assertEquals((byte) 44, b.get());
        assertEquals('b', c.get());
        assertEquals(2.5, d.get(), 0.0);
        assertEquals(1.5f, f.get(), 0.0f);
        assertEquals(Long.MAX_VALUE, l.get());
        assertEquals("value", o.get());
        assertEquals((short) -25536, s.get());
    }
}
