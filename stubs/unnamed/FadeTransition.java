// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name the
// elevation transitions read it by; FocusGained is the one the stand-in makes.
package unnamed;

public interface FadeTransition extends StateTransition {
}
