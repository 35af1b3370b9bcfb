// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name some callers
// use: the press that began with start was cancelled.
package unnamed;

public final class InteractionEnd implements jp2 {
    public final InteractionStart start;

    public InteractionEnd(InteractionStart start) {
        this.start = start;
    }
}
