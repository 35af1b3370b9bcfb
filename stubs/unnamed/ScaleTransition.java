// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name the
// elevation transitions read it by; HoverStart is the one the stand-in makes.
package unnamed;

public interface ScaleTransition extends StateTransition {
}
