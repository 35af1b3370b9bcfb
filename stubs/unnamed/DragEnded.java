// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop.
package unnamed;

/** The drag that began with start stopped. */
public final class DragEnded implements jp2 {
    public final DragBegan start;

    public DragEnded(DragBegan start) {
        this.start = start;
    }
}
