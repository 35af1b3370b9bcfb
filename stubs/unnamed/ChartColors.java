package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the name callers use: where
 * the text sits within its line height (alignment, the top ratio: 0 top, 0.5 centre, 1 bottom),
 * which ends of the paragraph are trimmed (trim: 0 none, 1 first line top, 16 last line bottom, 17
 * both) and how the height is applied (mode).
 */
public final class ChartColors {
    public final float alignment;
    public final int trim;
    public final int mode;

    public ChartColors(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartColors && Float.compare(((ChartColors) other).alignment, alignment) == 0
                && ((ChartColors) other).trim == trim && ((ChartColors) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }
}
