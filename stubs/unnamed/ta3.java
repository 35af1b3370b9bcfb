// Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name: e measures it with the
// given constraints (a packed Constraints long) and answers the Placeable.
package unnamed;

public interface ta3 {
    g24 e(long constraints);
}
