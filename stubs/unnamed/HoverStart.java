// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package unnamed;

/** The pointer began hovering over a component. */
public final class HoverStart implements jp2, ScaleTransition {

}
