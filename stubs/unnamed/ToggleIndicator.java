package unnamed;

/**
 * Stand-in for Material 3's CircularProgressIndicator under the holder name ToggleIndicator:
 * draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate.
 */
public final class ToggleIndicator {
    private ToggleIndicator() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }
}
