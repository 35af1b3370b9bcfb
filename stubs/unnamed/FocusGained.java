// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package unnamed;

/** A component gained focus. */
public final class FocusGained implements jp2, FadeTransition {

}
