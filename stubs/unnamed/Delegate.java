// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name the
// elevation transitions read it by; l64 is the press the stand-in makes.
package unnamed;

public interface Delegate extends StateTransition {
}
