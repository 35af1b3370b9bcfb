package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder i84
 * (androidx.compose.material3.ProgressIndicatorKt): a is CircularProgressIndicator, b and c
 * LinearProgressIndicator.
 */
public final class i84 {
    private i84() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize):
     * indeterminate.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
        float gapSize, Composer composer, int changed, int defaults) {
        MaterialWidgets.progress(false, null, modifier, color, composer);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator): progress is a Function0 answering 0..1.
     */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
        Object drawStopIndicator, Composer composer, int changed, int defaults) {
        MaterialWidgets.progress(true, progress, modifier, color, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
        Composer composer, int changed) {
        MaterialWidgets.progress(true, null, modifier, color, composer);
    }
}
