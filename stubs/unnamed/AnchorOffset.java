// Stand-in for Compose's anchor with an offset.
package unnamed;

/** An anchor and the offset from it. */
public final class AnchorOffset {
    public final LayoutAnchor anchor;
    public final float offset;

    public AnchorOffset(LayoutAnchor anchor, float offset) {
        this.anchor = anchor;
        this.offset = offset;
    }
}
