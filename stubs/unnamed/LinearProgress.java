package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder
 * LinearProgress: LinearProgressIndicator without and with progress.
 */
public final class LinearProgress {
    private LinearProgress() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void indeterminate(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
        float gapSize, Composer composer, int changed, int defaults) {
        MaterialWidgets.progress(true, null, modifier, color, composer);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator): progress is a Function0 answering 0..1.
     */
    public static void determinate(Object progress, Object modifier, long color, long trackColor, int strokeCap,
        float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        MaterialWidgets.progress(true, progress, modifier, color, composer);
    }
}
