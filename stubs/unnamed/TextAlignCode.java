// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) boxed, under the name some
// screens use.
package unnamed;

/** A text alignment: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class TextAlignCode {
    public final int value;

    public TextAlignCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignCode && ((TextAlignCode) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
