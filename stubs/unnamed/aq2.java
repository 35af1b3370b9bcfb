// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its shrunk name: the scope of a
// measure policy, a Density (bb1) which knows the layout direction.
package unnamed;

public interface aq2 extends bb1 {
    yv2 getLayoutDirection();
}
