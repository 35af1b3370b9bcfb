// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the name some screens use.
package unnamed;

/** The named weights callers read: EMPHASIZED, the weight an emphasized amount takes (SemiBold, 600). */
public final class FontWeights {
    public static final q12 EMPHASIZED = q12.o;

    private FontWeights() {
    }
}
