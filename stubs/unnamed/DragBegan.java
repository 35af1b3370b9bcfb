// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start.
package unnamed;

/** A drag began. */
public final class DragBegan implements jp2, SlideTransition {

}
