// Stand-in for androidx.compose.ui.text.font.FontStyle (value: 0 normal, 1 italic) under the name the typeface
// loader reads.
package unnamed;

public class StyleSpec {
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }
}
