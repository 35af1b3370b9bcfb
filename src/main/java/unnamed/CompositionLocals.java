package unnamed;

/** The app's own composition locals. */
public final class CompositionLocals {
    /** The PreviewRefresher in scope; by default one that has nothing to refresh. */
    public static final CompositionLocalKey previewRefresher = new CompositionLocalKey((PreviewRefresher) () -> {
    }, (byte) 0);

    private CompositionLocals() {
    }
}
