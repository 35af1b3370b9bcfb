// Stand-in for the popup position provider of Compose's selection handles
// (HandlePositionProvider(alignment, offsetProvider)), under the name some callers use.
package unnamed;

/**
 * Places a popup at the point the state gives (a packed offset), aligned to it by alignment.
 */
public final class AlignmentBox {
    public final Object alignment;
    public final DirectionalState state;

    public AlignmentBox(Object alignment, DirectionalState state) {
        this.alignment = alignment;
        this.state = state;
    }

    /** The packed offset the popup is anchored to. */
    public long anchor() {
        return this.state.provide();
    }
}
