// Stand-in for androidx.compose.ui.unit.Density under its own name; bb1 is the density the stand-in
// makes (Density(context)).
package unnamed;

public interface Density {
}
