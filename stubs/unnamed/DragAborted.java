// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel.
package unnamed;

/** The drag that began with start was cancelled. */
public final class DragAborted implements jp2 {
    public final DragBegan start;

    public DragAborted(DragBegan start) {
        this.start = start;
    }
}
