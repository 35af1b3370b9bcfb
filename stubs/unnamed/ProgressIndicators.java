package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder
 * ProgressIndicators: circular is CircularProgressIndicator.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize):
     * indeterminate.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
        float gapSize, Composer composer, int changed, int defaults) {
        MaterialWidgets.progress(false, null, modifier, color, composer);
    }
}
