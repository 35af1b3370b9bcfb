// Stand-in for the date picker's horizontal padding (both sides, dp) under the name the year picker pane reads.
package unnamed;

public final class ScreenInsets {
    public static final float horizontalPadding = 24f;

    private ScreenInsets() {
    }
}
