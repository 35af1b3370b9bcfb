package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/**
 * kotlin.text.Charsets under another name; DEFAULT is UTF-8, the default of String.toByteArray.
 */
public final class CharsetConstants {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
