// Stand-in for the ASN.1 parser's failure helper under the name BitStringInputStream uses.
package unnamed;

import java.io.IOException;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void failWithClass(Class type, String message) throws IOException {
        ParseErrors.fail(type, message);
    }
}
