package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the
 * name some callers use: new SpacingArrangement(space, rtlMirror, alignment) packs the children space dp apart;
 * alignment is the alignment lambda spacedBy was given.
 */
public class SpacingArrangement extends LayoutArrangement {
    public final boolean rtlMirror;

    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        super(START, space, alignment);
        this.rtlMirror = rtlMirror;
    }
}
