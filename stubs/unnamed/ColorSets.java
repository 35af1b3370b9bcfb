package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under the name callers
 * use: DEFAULT is Alignment.Center (top ratio 0.5).
 */
public final class ColorSets {
    public static final float DEFAULT = 0.5f;

    private ColorSets() {
    }
}
