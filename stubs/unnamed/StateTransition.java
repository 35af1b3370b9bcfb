// Stand-in for androidx.compose.foundation.interaction.Interaction under the name the elevation
// transitions read it by (jp2, its shrunk name, extends it).
package unnamed;

public interface StateTransition {
}
