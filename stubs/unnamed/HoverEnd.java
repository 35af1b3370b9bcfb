// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit.
package unnamed;

/** The hover that began with start ended. */
public final class HoverEnd implements jp2 {
    public final HoverStart start;

    public HoverEnd(HoverStart start) {
        this.start = start;
    }
}
