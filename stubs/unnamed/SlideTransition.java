// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the name the
// elevation transitions read it by; DragBegan is the one the stand-in makes.
package unnamed;

public interface SlideTransition extends StateTransition {
}
