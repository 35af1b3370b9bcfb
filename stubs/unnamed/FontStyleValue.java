// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class) boxed, under the name some
// screens use.
package unnamed;

/** A font style: 0 normal, 1 italic. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    public boolean isItalic() {
        return this.value == 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value == 1 ? "Italic" : "Normal";
    }
}
