// Stand-in for androidx.compose.ui.text.TextRange's companion under the name some callers use:
// DEFAULT is the packed empty range at 0 (start in the high 32 bits, end in the low 32), read
// before a packed selection is unpacked; an instance is a boxed range (un5).
package unnamed;

public final class TextSpan extends un5 {
    public static final int DEFAULT = 0;
    /** TextRange.Zero: the empty range at 0. */
    public static final long EMPTY = 0L;

    /** A TextRange boxed (un5): its packed value. */
    public TextSpan(long packedValue) {
        super(packedValue);
    }
}
