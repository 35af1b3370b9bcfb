package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/**
 * Alias of kotlin.text.Charsets; DEFAULT and charset are UTF_8.
 */
public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;
    public static final Charset charset = Charsets.UTF_8;

    private TextCharsets() {
    }
}
