/*
 * Checks that the short-input function interfaces accept lambdas and method references for each
 * primitive result type and for objects, plus the object-to-short form, by calling each once on a
 * chosen value.
 */
package net.jaldanex.lib.primitive.function.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShortFunctionsTest {
    @Test
    public void mapsAShortToEachTypeAndAnObjectToAShort() {
        ShortBoolFunction nonZero = s -> s != 0;
        ShortByteFunction toByte = s -> (byte) s;
        ShortCharFunction toChar = s -> (char) s;
        // Widening from short needs no cast, so these lambdas return the input as is.
        ShortDoubleFunction toDouble = s -> s;
        ShortFloatFunction toFloat = s -> s;
        ShortIntFunction toInt = s -> s;
        ShortLongFunction toLong = s -> s;
        ShortObjFunction<String> toText = Short::toString;
        ShortShortFunction next = s -> (short) (s + 1);
        ObjShortFunction<String> parse = Short::parseShort;

        assertTrue(nonZero.apply((short) 7));
        assertEquals((byte) 44, toByte.apply((short) 300));
        // -1 has all sixteen bits set, which read as an unsigned char is 65535.
        assertEquals((char) 65535, toChar.apply((short) -1));
        assertEquals(-32768.0, toDouble.apply(Short.MIN_VALUE), 0.0);
        assertEquals(32767.0f, toFloat.apply(Short.MAX_VALUE), 0.0f);
        assertEquals(-1, toInt.apply((short) -1));
        assertEquals(-5L, toLong.apply((short) -5));
        assertEquals("12", toText.apply((short) 12));
        assertEquals((short) 101, next.apply((short) 100));
        assertEquals((short) -42, parse.apply("-42"));
    }
}
