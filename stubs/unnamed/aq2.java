// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its shrunk name: the scope of a
// measure policy, which knows the layout direction.
package unnamed;

public interface aq2 {
    yv2 getLayoutDirection();
}
