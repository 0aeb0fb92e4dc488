/*
 * Builds one lambda per interface, calls each once on a fixed input and prints a labelled line for
 * each result. The int supplier wraps a JDK supplier through a method reference, so its get call
 * runs the JDK lambda.
 */
import net.jaldanex.lib.primitive.function.function.ShortByteFunction;
import net.jaldanex.lib.primitive.function.supplier.IntSupplier;
import net.jaldanex.lib.primitive.function.unary.CharUnaryOperator;
import net.jaldanex.lib.primitive.lambda.unary.ShortUnaryOperator;

/** Uses one interface from each of the library's four packages. */
public class Example {
    public static void main(String[] args) {
        // The cast keeps the low eight bits, so 300 (256 + 44) prints as 44.
        ShortByteFunction toByte = s -> (byte) s;
        java.util.function.IntSupplier jdk = () -> 42;
        IntSupplier answer = jdk::getAsInt;
        CharUnaryOperator next = c -> (char) (c + 1);
        ShortUnaryOperator twice = s -> (short) (s * 2);

        System.out.println("function.function ShortByteFunction: (short) 300 -> " + toByte.apply((short) 300));
        System.out.println("function.supplier IntSupplier: " + answer.get());
        System.out.println("function.unary CharUnaryOperator: 'a' -> " + next.apply('a'));
        System.out.println("lambda.unary ShortUnaryOperator: (short) 21 -> " + twice.apply((short) 21));
    }
}
