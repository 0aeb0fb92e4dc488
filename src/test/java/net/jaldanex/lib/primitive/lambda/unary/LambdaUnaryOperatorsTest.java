/*
 * Checks the unary operator interfaces of the lambda.unary package with one lambda or method
 * reference per type, the int operator wrapping a JDK one.
 */
package net.jaldanex.lib.primitive.lambda.unary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LambdaUnaryOperatorsTest {
    @Test
    public void modifiesEachTypeIntoTheSameType() {
        BoolUnaryOperator negate = in -> !in;
        ByteUnaryOperator increment = in -> (byte) (in + 1);
        CharUnaryOperator nextLetter = in -> (char) (in + 1);
        DoubleUnaryOperator half = in -> in / 2;
        FloatUnaryOperator absolute = Math::abs;
        // The product overflows int once the input's magnitude passes 46340.
        java.util.function.IntUnaryOperator jdkSquare = in -> in * in;
        IntUnaryOperator square = jdkSquare::applyAsInt;
        LongUnaryOperator negative = in -> -in;
        ObjUnaryOperator<String> upper = String::toUpperCase;
        ShortUnaryOperator twice = in -> (short) (in * 2);

        assertTrue(negate.apply(false));
        assertEquals((byte) 6, increment.apply((byte) 5));
        assertEquals('b', nextLetter.apply('a'));
        // 2.5 / 2 is exactly 1.25 in binary, so a zero delta holds.
        assertEquals(1.25, half.apply(2.5), 0.0);
        assertEquals(4.5f, absolute.apply(-4.5f), 0.0f);
        assertEquals(81, square.apply(-9));
        assertEquals(-3L, negative.apply(3L));
        assertEquals("ABC", upper.apply("abc"));
        // 32767 * 2 is 65534, which the short cast wraps to 65534 - 65536 = -2.
        assertEquals((short) -2, twice.apply((short) 32767));
    }
}
