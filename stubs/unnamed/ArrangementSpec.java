package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the
 * name some callers use: new ArrangementSpec(space, rtlMirror, alignment); EMPTY is the default
 * arrangement (start / top, no spacing).
 */
public class ArrangementSpec extends LayoutArrangement {
    public static final ArrangementSpec EMPTY = new ArrangementSpec(0f, true, null);

    public final boolean rtlMirror;

    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        super(START, space, alignment);
        this.rtlMirror = rtlMirror;
    }
}
