package unnamed;

/** Stand-in for ButtonDefaults' MinWidth and MinHeight (dp) under the name some callers read them by. */
public final class IndicatorDimensions {
    public static final float minWidth = 58.0f;
    public static final float minHeight = 40.0f;

    private IndicatorDimensions() {
    }
}
