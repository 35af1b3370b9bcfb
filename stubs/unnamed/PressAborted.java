// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel.
package unnamed;

/** The press that began with press was cancelled. */
public final class PressAborted implements jp2 {
    public final l64 press;

    public PressAborted(l64 press) {
        this.press = press;
    }
}
