package unnamed;

/**
 * Stand-in for Material 3's LinearProgressIndicator under the holder name the group merge content uses.
 */
public final class LineHelper {
    private LineHelper() {
    }

    /** LinearProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate. */
    public static void linearProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        LinearProgress.indeterminate(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }
}
