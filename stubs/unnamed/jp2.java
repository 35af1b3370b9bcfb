// Stand-in for androidx.compose.foundation.interaction.Interaction under its shrunk name.
package unnamed;

/** An interaction event (press, hover, focus, drag start or stop) emitted into an interaction source. */
public interface jp2 extends StateTransition {
}
