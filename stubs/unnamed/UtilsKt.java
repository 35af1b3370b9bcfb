// Stand-in for androidx.compose.foundation.layout.SizeKt's widthIn under the holder name some screens use.
package unnamed;

/** Modifier.widthIn(min, max) with its defaults mask. */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return Modifiers.widthIn(modifier, min, max, mask);
    }
}
