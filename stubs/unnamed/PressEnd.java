// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release.
package unnamed;

/** The press that began with press was released. */
public final class PressEnd implements jp2 {
    public final l64 press;

    public PressEnd(l64 press) {
        this.press = press;
    }
}
