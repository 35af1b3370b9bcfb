// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) boxed, under the name some
// screens use.
package unnamed;

/** A text alignment: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
