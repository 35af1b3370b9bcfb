// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk name.
package unnamed;

/** A press began at pressPosition (a packed Offset). */
public final class l64 implements jp2, InteractionStart, Delegate {
    public final long pressPosition;

    public l64(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
