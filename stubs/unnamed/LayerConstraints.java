// Stand-in for androidx.compose.ui.unit.Density as a layer keeps it (a Constraints, the name LayerClipper holds
// it by); HomeLayoutHelper.defaultConstraints() is Density(1f).
package unnamed;

public interface LayerConstraints extends Constraints {
}
