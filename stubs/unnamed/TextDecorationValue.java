// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name some screens use.
package unnamed;

/** A text decoration as a bit mask: 0 none, 1 underline, 2 line-through. */
public final class TextDecorationValue {
    public static final TextDecorationValue none = new TextDecorationValue(0);
    public static final TextDecorationValue underline = new TextDecorationValue(1);
    public static final TextDecorationValue lineThrough = new TextDecorationValue(2);

    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecorationValue other) {
        return (this.mask | other.mask) == this.mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationValue && ((TextDecorationValue) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }
}
