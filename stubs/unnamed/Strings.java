// Stand-in for the ASN.1 code's failure helper: error rejects the input with the message and the
// size found.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static void error(String message, int size) {
        throw new IllegalArgumentException(message + size);
    }
}
