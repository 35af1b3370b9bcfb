// Stand-in for the ASN.1 parser's failure helper: an object of an unexpected class was read.
package unnamed;

import java.io.IOException;

public final class ParseErrors {
    private ParseErrors() {
    }

    public static void fail(Class type, String message) throws IOException {
        throw new IOException(message + type);
    }
}
