package unnamed;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt merged with
 * kotlin.io.TextStreamsKt under the name ResourceText: string is stringResource(id), formatted
 * stringResource(id, formatArgs), readAll Reader.readText().
 */
public final class ResourceText {
    private ResourceText() {
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    /** Reader.readText(): everything reader has left, as one string. */
    public static String readAll(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
