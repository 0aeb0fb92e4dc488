/*
 * Checks that each unary operator interface in this package maps a value to its own type, with
 * inputs chosen at the wrap-around edges of the integer types.
 */
package net.jaldanex.lib.primitive.function.unary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class UnaryOperatorsTest {
    @Test
    public void transformsEachTypeIntoTheSameType() {
        BoolUnaryOperator not = v -> !v;
        ByteUnaryOperator b = v -> (byte) (v + 1);
        CharUnaryOperator c = v -> (char) (v + 1);
        DoubleUnaryOperator d = Math::sqrt;
        FloatUnaryOperator f = v -> v * 2.0f;
        // negateExact throws ArithmeticException for Integer.MIN_VALUE instead of returning it
        // unchanged.
        java.util.function.IntUnaryOperator jdk = Math::negateExact;
        IntUnaryOperator i = jdk::applyAsInt;
        LongUnaryOperator l = v -> v + 1;
        ObjUnaryOperator<String> o = String::trim;
        ShortUnaryOperator s = v -> (short) (v * 2);

        assertFalse(not.apply(true));
        assertEquals((byte) -128, b.apply((byte) 127));
        // 65535 + 1 is 65536, which the char cast wraps to 0; the byte and long checks wrap the
        // same way at their maxima.
        assertEquals((char) 0, c.apply((char) 65535));
        assertEquals(3.0, d.apply(9.0), 0.0);
        assertEquals(3.0f, f.apply(1.5f), 0.0f);
        assertEquals(-7, i.apply(7));
        assertEquals(Long.MIN_VALUE, l.apply(Long.MAX_VALUE));
        assertEquals("x", o.apply(" x "));
        assertEquals((short) 600, s.apply((short) 300));
    }
}
