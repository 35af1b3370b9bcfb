package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the
 * name some callers use: new Props(space, rtlMirror, alignment) packs the children space dp apart;
 * alignment is the alignment lambda spacedBy was given.
 */
public class Props extends LayoutArrangement {
    public final boolean rtlMirror;

    public Props(float space, boolean rtlMirror, Object alignment) {
        super(START, space, alignment);
        this.rtlMirror = rtlMirror;
    }
}
