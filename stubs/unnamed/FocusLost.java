// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus.
package unnamed;

/** The focus that began with gained was lost. */
public final class FocusLost implements jp2 {
    public final FocusGained gained;

    public FocusLost(FocusGained gained) {
        this.gained = gained;
    }
}
