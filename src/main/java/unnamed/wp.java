package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Alias of kotlin.io.FilesKt's writeText under its shrunk name: X writes text to file as UTF-8. */
public final class wp {
    /** Icons.Filled.IosShare once built (a static R8 merged here). */
    public static dl2 h;

    private wp() {
    }

    public static void X(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
