package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/**
 * Alias of kotlin.text.Charsets kept under its shrunk name; a is UTF_8.
 */
public final class ac0 {
    public static final Charset a = Charsets.UTF_8;

    private ac0() {
    }
}
